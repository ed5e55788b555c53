/*
 * Replays a text-and-modifier composable with stored flags. Variant 0 calls
 * StatisticsScreenKt.UpperCaseLabel, and any other variant calls SheetComponents.SheetSubtitle,
 * each with K(changed | 1) as its last argument.
 */
package app.ui;

import app.chart.SheetComponents;
import Q3.Function2;
import kotlin.Unit;

public final class ScreenLambda3 implements Function2 {
    public final int variant;
    public final String text;
    public final l0.q_2 modifier;
    public final int changed;

    /**
     * The third argument is the flag value and the fourth is the variant, the reverse of the field
     * order.
     */
    public ScreenLambda3(String str, l0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                StatisticsScreenKt.UpperCaseLabel(this.text, this.modifier, composer, U.q_2.K(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SheetComponents.SheetSubtitle(this.text, this.modifier, composer, U.q_2.K(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
