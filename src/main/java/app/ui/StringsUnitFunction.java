package app.ui;

import app.heatmap.WeightUnit;
import app.strings.AppStrings;
import app.theme.AppColors;

/** Labels a weight in kilograms in the user's unit (kind 4, a performed exercise's footer). */
public final class StringsUnitFunction implements Q3.c_2 {
    private final AppStrings strings;
    private final WeightUnit unit;

    public StringsUnitFunction(AppStrings strings, WeightUnit unit, AppColors colors, int kind) {
        this.strings = strings;
        this.unit = unit;
    }

    @Override
    public Object k(Object weightKg) {
        return strings.weightUnitLabel(((Number) weightKg).floatValue(), unit);
    }
}
