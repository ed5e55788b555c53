// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's mouse selection under an invented name.
package selection;

public abstract class TextFieldState {
    public Object valueHolder;

    public abstract void updateSelection(editing.EditValue value, long position, boolean isStartOfSelection, clipboard.ClipboardCache adjustment);
}
