// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under an invented name: its state, controller, undo
// manager, options and edit sink.
package textfield;

public abstract class EditContext {
    public LegacyTextFieldState state;
    public Controller controller;
    public UndoManager undoManager;
    public boolean singleLine;
    public int imeAction;
    public functions.Action1 onValueChange;

    public abstract void sendEdits(java.util.List edits);

    public interface Controller {
        void setFocused(boolean focused);

        void showKeyboard();

        void hideKeyboard();
    }
}
