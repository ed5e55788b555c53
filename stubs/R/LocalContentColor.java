// Stand-in for androidx.compose.material3.TextKt under an invented name: Text (also under the names Icon and text,
// the app's build giving it a string), and chip as ProvideTextStyle; joins R.n2.
package R;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Function1 onTextLayout, Object style, U.G_2 composer, int changed, int changed1,
                            int defaults) {
        n2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Function1 onTextLayout, Object style, U.G_2 composer, int changed, int changed1,
                            int defaults) {
        n2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void Icon(Object text, Object modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Function1 onTextLayout, Object style, U.G_2 composer, int changed, int changed1,
                            int defaults) {
        // Only a String text gets through this cast, so any other object, such as the
        // AnnotatedString that material3's own Text overload accepts, fails with a
        // ClassCastException here rather than being drawn.
        n2.b((String) text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void chip(Object style, Object content, U.G_2 composer, int changed) {
        TextKt.ProvideTextStyle((TextStyle) ui.Real.real(style), (Function2) content, composer.composer, changed);
    }
}
