// Stand-in for androidx.compose.foundation.text.UndoManager under an invented name: the undo and redo stacks, the stored
// text length and a snapshot push.
package textfield;

public final class UndoManager {
    public undo.UndoNode undoHead;
    public undo.UndoNode redoHead;
    public int storedLength;

    public void snapshot(editing.EditValue value) {
        undoHead = new undo.UndoNode(2, undoHead, value);
        storedLength += value.annotated.text.length();
        redoHead = null;
    }
}
