// Stand-in for the text menu's select-all (kinds 0 and 1) and autofill (2) actions of androidx.compose.foundation under an
// invented name.
package selection;

public final class SelectAction extends ClipboardAction {
    private final int kind;

    public SelectAction(TextFieldValueHolder holder, int kind) {
        super(holder);
        this.kind = kind;
    }

    @Override
    void run() {
        if (kind == 2) {
            holder.autofill();
        } else {
            holder.selectAll();
        }
    }
}
