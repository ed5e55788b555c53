// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name: b is BasicTextField(String),
// a BasicTextField(TextFieldValue); read-only and one of the text field's optional parts, never set by the app, are
// left to the library.
package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush,
                         Object decorationBox, U.G_2 composer, int changed, int changed1, int defaults) {
        // Read-only is fixed to false here and no interaction source is handed on, whereas the
        // library's BasicTextField takes both from its caller.
        BasicTextFieldKt.BasicTextField(value, onValueChange, R.Calls.modifier(modifier), enabled, false,
                (TextStyle) ui.Real.real(textStyle), (KeyboardOptions) ui.Real.real(keyboardOptions),
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (VisualTransformation) visualTransformation, (Function1) onTextLayout,
                (MutableInteractionSource) null, (Brush) ui.Real.real(cursorBrush), (Function3) decorationBox,
                composer.composer, changed, changed1, defaults);
    }

    public static void a(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                         Object cursorBrush, Object decorationBox, U.G_2 composer, int changed, int changed1,
                         int defaults) {
        // Read-only is likewise fixed to false; unlike in b, the interaction source is the
        // caller's.
        BasicTextFieldKt.BasicTextField((TextFieldValue) ui.Real.real(value), onValueChange, R.Calls.modifier(modifier),
                enabled, false, (TextStyle) ui.Real.real(textStyle), (KeyboardOptions) ui.Real.real(keyboardOptions),
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (VisualTransformation) visualTransformation, (Function1) onTextLayout,
                (MutableInteractionSource) interactionSource, (Brush) ui.Real.real(cursorBrush),
                (Function3) decorationBox, composer.composer, changed, changed1, defaults);
    }
}
