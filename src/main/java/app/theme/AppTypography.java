package app.theme;

import U.G_2;
import W0.P_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;

/** The fonts, sizes and styles of the charts and records. */
public class AppTypography {
    public static final long captionFontSize = TextUnitKt.getSp(11F);
    public static final long legendFontSize = TextUnitKt.getSp(11F);
    public static final long smallTextSize = TextUnitKt.getSp(10F);
    public static final long badgeFontSize = TextUnitKt.getSp(10F);
    public static final long labelFontSize = TextUnitKt.getSp(12F);

    protected AppTypography() {
    }

    public static FontFamily fontFamily(G_2 composer) {
        return ThemeKt.AppFontFamily;
    }

    public static FontFamily captionFontFamily(G_2 composer) {
        return ThemeKt.AppFontFamily;
    }

    public static FontFamily appFontFamily(G_2 composer) {
        return ThemeKt.AppFontFamily;
    }

    public static FontFamily numericFont(G_2 composer) {
        return ThemeKt.MonoFontFamily;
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

    public static P_2 countTextStyle(G_2 composer) {
        return TextStyles.rowValueStyle(composer);
    }
}
