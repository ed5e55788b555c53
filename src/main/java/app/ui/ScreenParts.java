package app.ui;

import app.heatmap.DateTimeUtils;
import app.strings.Language;
import app.strings.StringLocals;

/** The exercise screen's record cells and header subtitle (ComposeContentLambda2 kinds 1 and 2). */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The header subtitle's style: the theme's small body style. */
    public static W0.P_2 subtitleStyle(U.G_2 composer) {
        return ((R.V2_2) composer.j(R.W2_2.a)).l;
    }

    public static void RecordColumn(String label, W0.g_2 digits, W0.P_2 style, long color, l4.u_2 date, String valueTag,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        String dateText = date == null ? null : DateTimeUtils.formatDate(date, (Language) composer.j(StringLocals.LocalLanguage));
        ExerciseScreenPartsKt.RecordColumn(label, digits.real, style.real, color, dateText, valueTag, l0.q_2.real(modifier),
                composer.composer, 0);
    }
}
