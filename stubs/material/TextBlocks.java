// Stand-in for androidx.compose.material3.TextKt under an invented name: Text(String); joins R.n2.
package material;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            Object style, U.G_2 composer, int changed, int changed1, int defaults) {
        R.n2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
