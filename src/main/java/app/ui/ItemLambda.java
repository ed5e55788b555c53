/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer. Variant 0 calls StatisticsScreenKt.DisplayValue with a label, value text, style, color
 * and modifier. Variant 1 calls a on its R.K_2 host with a value, mode, formatter, modifier and
 * color.
 */
package app.ui;

import Q3.Function2;
import kotlin.Unit;

public final class ItemLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int code;
    public final Object third;
    public final l0.q_2 modifier;
    public final long color;

    public ItemLambda(R.K_2 host, Long value, int mode, androidx.compose.material3.DatePickerFormatter style, l0.q_2 modifier, long color, int changed) {
        this.variant = 1;
        this.first = host;
        this.second = value;
        this.code = mode;
        this.third = style;
        this.modifier = modifier;
        this.color = color;
    }

    public ItemLambda(String label, String valueText, W0.P_2 textStyle, long color, l0.q_2 modifier, int changed) {
        this.variant = 0;
        this.first = label;
        this.second = valueText;
        this.third = textStyle;
        this.color = color;
        this.modifier = modifier;
        // code holds the caller's flag bits in variant 0 but the mode in variant 1; case 0 ORs 1
        // into it, so 6 becomes 7.
        this.code = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                W0.P_2 textStyle = (W0.P_2) this.third;
                U.G_2 composer = (U.G_2) obj;
                ((Number) obj2).intValue();
                // The modifier and color sit in their own typed fields in both variants, so only
                // first, second and third need casting back.
                StatisticsScreenKt.DisplayValue(str, str2, textStyle, this.color, this.modifier, composer, U.q_2.K(this.code | 1));
                return Unit.INSTANCE;
            default:
                R.K_2 host = (R.K_2) this.first;
                Long value = (Long) this.second;
                androidx.compose.material3.DatePickerFormatter style = (androidx.compose.material3.DatePickerFormatter) this.third;
                U.G_2 hostComposer = (U.G_2) obj;
                // This variant passes the fixed flags K(199681) rather than any stored value.
                host.a(value, this.code, style, this.modifier, this.color, hostComposer, U.q_2.K(199681));
                return Unit.INSTANCE;
        }
    }
}
