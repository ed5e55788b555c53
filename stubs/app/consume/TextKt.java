// Stand-in for androidx.compose.ui.platform.TestTagKt under an invented name: testTag (and tagged, the same) on any
// Modifier alias, giving the modifier as every alias; Text is material3 Text (R.n2.b).
package app.consume;

import androidx.compose.ui.platform.TestTagKt;

public final class TextKt {
    private TextKt() {
    }

    public static l0.q_2.Of testTag(Object modifier, String tag) {
        return new l0.q_2.Of(TestTagKt.testTag(l0.q_2.real(ui.Real.real(modifier)), tag));
    }

    public static l0.q_2.Of tagged(Object modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        R.n2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (U.G_2) composer, changed,
                changed1, defaults);
    }

    /** material3 Text over an AnnotatedString (R.n2.c), as the screens call it under this name */
    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        R.n2.c(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, (U.G_2) composer, changed, changed1, defaults);
    }
}
