// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under an invented name: BasicTextField(String …)
// with the app build's two unused parameters (enabled and interactionSource) left out; the changed words and the
// defaults mask are the library's own (16 parameters), so they pass through unchanged.
package textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.Real;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, Object cursorBrush, Function3 decorationBox, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, (Modifier) Real.real(modifier), true, readOnly,
                (TextStyle) Real.real(textStyle), (KeyboardOptions) Real.real(keyboardOptions), (KeyboardActions) Real.real(keyboardActions),
                singleLine, maxLines, minLines, (VisualTransformation) Real.real(visualTransformation), onTextLayout,
                (MutableInteractionSource) null, (Brush) Real.real(cursorBrush), decorationBox, foundation.Bridge.composer(composer),
                changed, changed1, defaults);
    }
}
