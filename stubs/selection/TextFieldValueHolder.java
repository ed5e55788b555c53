// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name: value, focus,
// layout state, input session, paste availability and the menu's operations.
package selection;

public abstract class TextFieldValueHolder {
    public textfield.LegacyTextFieldState layoutHolder;
    public Object inputSession;
    public androidx.compose.runtime.State pasteAvailable;

    public abstract editing.EditValue currentValue();

    public abstract boolean hasSelection();

    public abstract boolean isFocused();

    public abstract void cut();

    public abstract void copy();

    public abstract void paste();

    public abstract void selectAll();

    public abstract void autofill();
}
