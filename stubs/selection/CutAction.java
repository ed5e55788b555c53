// Stand-in for the text menu's cut action (a merged suspend lambda of androidx.compose.foundation) under an invented name.
package selection;

public final class CutAction extends ClipboardAction {
    public CutAction(TextFieldValueHolder holder, Object completion) {
        super(holder);
    }

    @Override
    void run() {
        holder.cut();
    }
}
