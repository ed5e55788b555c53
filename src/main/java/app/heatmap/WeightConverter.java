package app.heatmap;

/** The kilogram-to-display conversion under the name the set rows call. */
public final class WeightConverter extends WeightConversion {
    public static float toDisplay(float kilograms, WeightUnit unit) {
        return convert(kilograms, unit);
    }
}
