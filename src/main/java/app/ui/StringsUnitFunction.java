package app.ui;

import app.heatmap.WeightUnit;
import app.strings.AppStrings;
import app.theme.AppColors;

/**
 * A performed exercise's footer (kind 4): one recent day's performances as text, their sets in the user's unit
 * (TextFieldLambda kind 4, which takes the same strings, unit and colours).
 */
public final class StringsUnitFunction implements Q3.c_2 {
    private final TextFieldLambda dayText;

    public StringsUnitFunction(AppStrings strings, WeightUnit unit, AppColors colors, int kind) {
        this.dayText = new TextFieldLambda(strings, unit, colors, kind);
    }

    @Override
    public Object k(Object day) {
        return dayText.invoke(day);
    }
}
