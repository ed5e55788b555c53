// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: the text and the packed selection;
// copy keeps the fields whose mask bit is set (1 text, 2 selection).
package editing;

public final class EditValue {
    public final text.AnnotatedText annotated;
    public final long selection;

    public EditValue(text.AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    public static EditValue copy(Object value, Object annotated, Object selection, int mask) {
        EditValue old = (EditValue) value;
        return new EditValue((mask & 1) != 0 ? old.annotated : (text.AnnotatedText) annotated, (mask & 2) != 0 ? old.selection : (Long) selection);
    }
}
