package app.units;

import app.heatmap.WeightUnit;

/** The weight unit as the exercise chart reads it: prefs.Units' composition local and conversion. */
public final class WeightUnits {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<WeightUnit> LocalWeightUnit = prefs.Units.localWeightUnit;

    private WeightUnits() {
    }

    public static float convert(float kilograms, WeightUnit unit) {
        return prefs.Units.convertWeight(kilograms, unit);
    }
}
