// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b is Text(String), c is
// Text(AnnotatedString) and a LocalTextStyle, with the parameters that the app never set left out and the Compose masks handed on.
package R;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class n2 {
    /** LocalTextStyle, read as the text style alias W0.P_2. */
    public static final U.X0_2 a = new Local(TextKt.getLocalTextStyle(), W0.P_2::of);
    private static final MethodHandle TEXT = Calls.fn(TextKt.class, "Text-Nvy7gAk", String.class, Modifier.class,
            long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ANNOTATED = Calls.fn(TextKt.class, "Text-Z58ophY", AnnotatedString.class,
            Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
            int.class);

    private n2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
                         U.G_2 composer, int changed, int changed1, int defaults) {
        // b takes no autoSize or fontStyle and always passes null for both, which is also the
        // library Text's default for each.
        Calls.call(TEXT, text, Calls.modifier(modifier), color, null, fontSize, null, Calls.fontWeight(fontWeight),
                Calls.fontFamily(fontFamily), letterSpacing, Calls.textDecoration(textDecoration),
                Calls.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                Calls.style(style), composer.composer, changed, changed1, defaults);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Map inlineContent, Function1 onTextLayout, Object style, U.G_2 composer,
                         int changed, int changed1, int defaults) {
        // c also passes null for fontStyle, fontWeight, fontFamily and textDecoration, all
        // nullable with a null default in the library's Text.
        Calls.call(ANNOTATED, Calls.text(text), Calls.modifier(modifier), color, null, fontSize, null, null, null,
                letterSpacing, null, Calls.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, Calls.style(style), composer.composer, changed, changed1, defaults);
    }
}
