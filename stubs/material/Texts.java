// Stand-in for androidx.compose.material3.TextKt under an invented name: Text(String), Text(AnnotatedString),
// ProvideTextStyle; joins R.n2 and R.LocalContentColor.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            Object style, U.G_2 composer, int changed, int changed1, int defaults) {
        R.n2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, Object style, U.G_2 composer,
            int changed, int changed1, int defaults) {
        R.n2.c(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void provideTextStyle(Object style, Object content, U.G_2 composer, int changed) {
        R.LocalContentColor.chip(style, content, composer, changed);
    }
}
