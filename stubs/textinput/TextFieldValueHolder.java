// Stand-in under an invented name for the legacy text field's pointer-input node (its state and options), as a merged pointer handler (PointerInputHandler, built by no caller)
// hands it on.
package textinput;

public abstract class TextFieldValueHolder {
    public TextFieldState state;
    public TextFieldOptions options;
}
