// Stand-in under an invented name for the legacy text field's tap-and-drag gesture session, a suspend block that a merged pointer handler (PointerInputHandler,
// built by no caller) runs.
package textinput;

public final class TextInputSession extends foundation.MergedStep {
    public TextInputSession(Object textLayoutHolder, TextFieldState state, TextFieldOptions options, Object continuation) {
        super("the legacy text field's tap-and-drag gesture session");
    }
}
