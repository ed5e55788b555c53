package prefs;

import app.heatmap.WeightUnit;

/** The weight unit as the comparison screen reads it: its composition local, and kilograms shown in it. */
public final class Units {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<WeightUnit> localWeightUnit =
            app.heatmap.WeightUnitLocals.LocalWeightUnit;

    private Units() {
    }

    public static float convertWeight(float kilograms, WeightUnit unit) {
        return app.heatmap.WeightConversion.convert(kilograms, unit);
    }
}
