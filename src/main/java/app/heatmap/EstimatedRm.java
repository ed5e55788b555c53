package app.heatmap;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.format.FormatLocalsKt;

/**
 * The kilogram-to-display conversion under the names the screens call, and the unit local they
 * read it from.
 */
public final class EstimatedRm extends WeightConversion {
    public static final ProvidableCompositionLocal<WeightUnit> LocalWeightUnit = FormatLocalsKt.getLocalUnitSystem();

    public static float a(float kilograms, WeightUnit unit) {
        return convert(kilograms, unit);
    }

    public static float toUnit(float kilograms, WeightUnit unit) {
        return convert(kilograms, unit);
    }

    public static float estimate(float kilograms, WeightUnit unit) {
        return convert(kilograms, unit);
    }

    public static Float convertWeight(Float kilograms, WeightUnit unit) {
        return kilograms == null ? null : convert(kilograms, unit);
    }
}
