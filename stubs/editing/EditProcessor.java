// Stand-in for androidx.compose.ui.text.input.EditProcessor under an invented name: applies a batch of edit commands.
package editing;

public interface EditProcessor {
    EditValue apply(java.util.List edits);
}
