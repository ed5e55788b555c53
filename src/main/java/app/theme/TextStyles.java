/*
 * Text sizes as sp packed into longs by TextUnitKt.getSp, and text styles made by
 * ThemeKt.textStyle from three arguments. Many methods are aliases that forward to one base style,
 * so editing a base style changes every alias that reaches it. The composer argument is never
 * passed on to textStyle.
 */
package app.theme;

import U.G_2;
import W0.P_2;
import androidx.compose.ui.unit.TextUnitKt;

/** Text sizes (sp, packed) and text styles of the screens, in the app font. */
public class TextStyles {
    public static final long captionSize = TextUnitKt.getSp(11F);
    public static final long captionFontSize = TextUnitKt.getSp(11F);
    public static final long overlineSize = TextUnitKt.getSp(10F);
    public static final long labelSize = TextUnitKt.getSp(12F);
    public static final long labelFontSize = TextUnitKt.getSp(12F);
    public static final long chipFontSize = TextUnitKt.getSp(12F);
    public static final long rangeFontSize = TextUnitKt.getSp(12F);
    /**
     * mutedColor, countWeight and titleWeight hold sp sizes like their neighbours: 13, 14 and 11
     * sp.
     */
    public static final long mutedColor = TextUnitKt.getSp(13F);
    public static final long countFontSize = TextUnitKt.getSp(14F);
    public static final long countWeight = TextUnitKt.getSp(14F);
    public static final long valueSize = TextUnitKt.getSp(16F);
    public static final long headerSubtitleSize = TextUnitKt.getSp(13F);
    public static final long titleSize = TextUnitKt.getSp(20F);
    public static final long titleWeight = TextUnitKt.getSp(11F);
    public static final long headerTitleSize = TextUnitKt.getSp(24F);

    /** The style of secondary texts. */
    public static final P_2 secondary = ThemeKt.textStyle(13F, 400, false);

    protected TextStyles() {
    }

    public static a1.j_2 fontFamily(G_2 composer) {
        return a1.j_2.of(ThemeKt.AppFontFamily);
    }

    /**
     * Returns the app font family, as fontFamily does.
     */
    public static a1.j_2 textColors(G_2 composer) {
        return a1.j_2.of(ThemeKt.AppFontFamily);
    }

    /**
     * Passes the literal 11F, not captionSize, so changing that constant does not change this
     * style.
     */
    public static P_2 caption(G_2 composer) {
        return ThemeKt.textStyle(11F, 400, false);
    }

    public static P_2 captionStyle(G_2 composer) {
        return caption(composer);
    }

    public static P_2 createHintStyle(G_2 composer) {
        return caption(composer);
    }

    /**
     * Base of small and createSmallTextStyle.
     */
    public static P_2 meta(G_2 composer) {
        return ThemeKt.textStyle(12F, 400, false);
    }

    public static P_2 small(G_2 composer) {
        return meta(composer);
    }

    public static P_2 createSmallTextStyle(G_2 composer) {
        return meta(composer);
    }

    public static P_2 labelStyle(G_2 composer) {
        return ThemeKt.textStyle(12F, 500, false);
    }

    public static P_2 createLabelStyle(G_2 composer) {
        return labelStyle(composer);
    }

    /**
     * Base of createBodyTextStyle, rowLabelStyle and createSubtitleStyle.
     */
    public static P_2 body(G_2 composer) {
        return ThemeKt.textStyle(14F, 400, false);
    }

    public static P_2 createBodyTextStyle(G_2 composer) {
        return body(composer);
    }

    public static P_2 rowLabelStyle(G_2 composer) {
        return body(composer);
    }

    public static P_2 createSubtitleStyle(G_2 composer) {
        return body(composer);
    }

    public static P_2 bodyMedium(G_2 composer) {
        return ThemeKt.textStyle(14F, 500, false);
    }

    /**
     * Same first two arguments as bodyMedium; the only style here whose third argument is true.
     */
    public static P_2 rowValueStyle(G_2 composer) {
        return ThemeKt.textStyle(14F, 500, true);
    }

    /**
     * AppTypography.titleStyle and titleTextStyle both forward here.
     */
    public static P_2 sectionTitle(G_2 composer) {
        return ThemeKt.textStyle(16F, 600, false);
    }
}
