package typography;

import U.G_2;
import W0.P_2;
import app.theme.TextStyles;

/** The title and caption styles under the names a screen reads them by. */
public final class TypeScale {
    private TypeScale() {
    }

    public static P_2 title(G_2 composer) {
        return TextStyles.sectionTitle(composer);
    }

    public static P_2 caption(G_2 composer) {
        return TextStyles.caption(composer);
    }
}
