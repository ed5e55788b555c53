package app.typography;

import U.G_2;
import W0.P_2;
import app.theme.TextStyles;

/** The body and caption styles under the names a screen reads them by. */
public final class TypographyKt {
    private TypographyKt() {
    }

    public static P_2 bodyStyle(G_2 composer) {
        return TextStyles.body(composer);
    }

    public static P_2 captionStyle(G_2 composer) {
        return TextStyles.caption(composer);
    }
}
