// Stand-in for the text input session's value listener (androidx.compose.ui.text.input) under an invented name.
package editing;

public interface EditListener {
    void onEdit(Object oldValue, EditValue newValue);
}
