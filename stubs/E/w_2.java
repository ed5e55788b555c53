// Stand-in for the core text field's facade functions that the shrinker merged under one obfuscated name
// (CoreTextFieldKt, TextFieldScrollKt, BasicTextKt, the key helpers): k whether a key event has a key code, h the
// selection toolbar and handles, i the cursor handle, w / n start and end the input session, j the cursor rectangle in
// the scroller, b BasicText(String) with a color producer and auto size.
package E;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.unit.Density;
import android.view.KeyEvent;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private static final MethodHandle BASIC_TEXT = R.Calls.fn(BasicTextKt.class, "BasicText-RWo7tUw", String.class,
            Modifier.class, TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class,
            ColorProducer.class, TextAutoSize.class, Composer.class, int.class, int.class);

    private static final MethodHandle TOOLBAR_AND_HANDLES = R.Calls.hidden(CoreTextFieldKt.class,
            "SelectionToolbarAndHandles", TextFieldSelectionManager.class, boolean.class, Composer.class, int.class);
    private static final MethodHandle START_SESSION = R.Calls.hidden(CoreTextFieldKt.class, "startInputSession",
            TextInputService.class, LegacyTextFieldState.class, TextFieldValue.class, ImeOptions.class,
            OffsetMapping.class);
    private static final MethodHandle END_SESSION = R.Calls.hidden(CoreTextFieldKt.class, "endInputSession",
            LegacyTextFieldState.class);
    private static final MethodHandle CURSOR_RECT = R.Calls.hidden(TextFieldScrollKt.class, "getCursorRectInScroller",
            Density.class, int.class, TransformedText.class, TextLayoutResult.class, boolean.class, int.class);

    private w_2() {
    }

    public static boolean k(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void h(Object manager, boolean show, U.G_2 composer, int changed) {
        R.Calls.call(TOOLBAR_AND_HANDLES, ui.Real.real(manager), show, composer.composer, changed);
    }

    public static void i(Object manager, U.G_2 composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle((TextFieldSelectionManager) ui.Real.real(manager), composer.composer,
                changed);
    }

    public static void w(Object inputService, Object state, Object value, Object imeOptions, Object offsetMapping) {
        R.Calls.call(START_SESSION, ui.Real.real(inputService), ui.Real.real(state), ui.Real.real(value),
                ui.Real.real(imeOptions), ui.Real.real(offsetMapping));
    }

    public static void n(Object state) {
        R.Calls.call(END_SESSION, ui.Real.real(state));
    }

    public static r0.b_2 j(Object density, int cursorOffset, Object transformedText, Object textLayoutResult,
                           boolean rtl, int textFieldWidth) {
        Rect rect = (Rect) R.Calls.call(CURSOR_RECT, ui.Real.real(density), cursorOffset, ui.Real.real(transformedText),
                ui.Real.real(textLayoutResult), rtl, textFieldWidth);
        return r0.b_2.of(rect);
    }

    public static void b(String text, Object modifier, Object style, Function1 onTextLayout, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object color, Object autoSize,
                         U.G_2 composer, int changed, int defaults) {
        R.Calls.call(BASIC_TEXT, text, R.Calls.modifier(modifier), R.Calls.style(style), onTextLayout, overflow,
                softWrap, maxLines, minLines, (ColorProducer) ui.Real.real(color),
                (TextAutoSize) ui.Real.real(autoSize), composer.composer, changed, defaults);
    }
}
