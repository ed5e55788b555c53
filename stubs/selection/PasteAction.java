// Stand-in for the text menu's paste action (a merged suspend lambda of androidx.compose.foundation) under an invented name.
package selection;

public final class PasteAction extends ClipboardAction {
    public PasteAction(TextFieldValueHolder holder, Object completion) {
        super(holder);
    }

    @Override
    void run() {
        holder.paste();
    }
}
