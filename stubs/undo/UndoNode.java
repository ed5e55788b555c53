// Stand-in for androidx.compose.foundation.text.UndoManager.Entry under an invented name: next entry and value.
package undo;

public final class UndoNode {
    public final Object next;
    public final Object value;

    public UndoNode(int kind, UndoNode next, editing.EditValue value) {
        this.next = next;
        this.value = value;
    }
}
