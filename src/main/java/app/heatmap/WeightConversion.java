package app.heatmap;

/** Converts a stored weight in kilograms to the unit it is shown in. */
public class WeightConversion {
    public static float convert(float kilograms, WeightUnit unit) {
        return kilograms * unit.perKilogram;
    }
}
