// Stand-in under an invented name for the legacy text field's selection options, as a merged pointer handler (PointerInputHandler, built by no caller)
// hands it on.
package textinput;

public abstract class TextFieldOptions {
}
