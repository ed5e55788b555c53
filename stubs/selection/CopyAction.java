// Stand-in for the text menu's copy action (a merged suspend lambda of androidx.compose.foundation) under an invented name.
package selection;

public final class CopyAction extends ClipboardAction {
    public CopyAction(TextFieldValueHolder holder, Object completion) {
        super(holder);
    }

    @Override
    void run() {
        holder.copy();
    }
}
