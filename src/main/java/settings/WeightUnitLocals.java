package settings;

/** The weight unit local (app.heatmap.WeightUnitLocals.LocalWeightUnit) under the name the visit support reads. */
public final class WeightUnitLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localWeightUnit =
            app.heatmap.WeightUnitLocals.LocalWeightUnit;

    private WeightUnitLocals() {
    }
}
