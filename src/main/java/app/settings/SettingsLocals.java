package app.settings;

/** The weight unit local (app.heatmap.WeightUnitLocals.LocalWeightUnit) under the name the muscle map reads. */
public final class SettingsLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal weightUnit =
            app.heatmap.WeightUnitLocals.LocalWeightUnit;

    private SettingsLocals() {
    }
}
