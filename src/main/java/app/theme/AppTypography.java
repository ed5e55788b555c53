/*
 * Typography lookups for the charts and records. Sizes are sp values packed into longs by
 * TextUnitKt.getSp, and font families are built with a1.j_2.of from ThemeKt's app or mono family.
 * Styles are forwarded to TextStyles, which receives the composer argument; the family methods
 * ignore it.
 */
package app.theme;

import U.G_2;
import W0.P_2;
import androidx.compose.ui.unit.TextUnitKt;

/** The fonts, sizes and styles of the charts and records. */
public class AppTypography {
    public static final long captionFontSize = TextUnitKt.getSp(11F);
    public static final long legendFontSize = TextUnitKt.getSp(9F);
    public static final long smallTextSize = TextUnitKt.getSp(10F);
    public static final long badgeFontSize = TextUnitKt.getSp(10F);
    public static final long labelFontSize = TextUnitKt.getSp(12F);

    protected AppTypography() {
    }

    public static a1.j_2 fontFamily(G_2 composer) {
        return a1.j_2.of(ThemeKt.AppFontFamily);
    }

    public static a1.j_2 captionFontFamily(G_2 composer) {
        return a1.j_2.of(ThemeKt.AppFontFamily);
    }

    public static a1.j_2 appFontFamily(G_2 composer) {
        return a1.j_2.of(ThemeKt.AppFontFamily);
    }

    /**
     * The only family here built from MonoFontFamily; the other three use AppFontFamily.
     */
    public static a1.j_2 numericFont(G_2 composer) {
        return a1.j_2.of(ThemeKt.MonoFontFamily);
    }

    public static P_2 titleStyle(G_2 composer) {
        return TextStyles.sectionTitle(composer);
    }

    public static P_2 titleTextStyle(G_2 composer) {
        return TextStyles.sectionTitle(composer);
    }

    public static P_2 captionStyle(G_2 composer) {
        return TextStyles.caption(composer);
    }

    /**
     * Forwards to TextStyles.rowValueStyle, not to any size field declared here.
     */
    public static P_2 countTextStyle(G_2 composer) {
        return TextStyles.rowValueStyle(composer);
    }
}
