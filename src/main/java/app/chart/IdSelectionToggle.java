/*
 * Click handlers that move one id between a single selected-id state and a collection of ids, with
 * the move picked by kind.
 */
package app.chart;

public final class IdSelectionToggle implements Q3.Function0 {
    public final int kind;
    public final long id;
    public final j0.p_2 selectedIds;
    public final U.a0_2 selectedId;

    public IdSelectionToggle(final long id, final j0.p_2 selectedIds, final U.a0_2 selectedId, final int kind) {
        this.kind = kind;
        this.id = id;
        this.selectedIds = selectedIds;
        this.selectedId = selectedId;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            default: {
                final U.a0_2 selectedId = this.selectedId;
                final Long n = (Long) selectedId.getValue();
                final long id2 = this.id;
                // The default and kind 1 behave alike. If id is the current selection, the
                // selection is cleared and the collection is left alone; otherwise id is removed
                // from the collection.
                if (n == null || n != id2) {
                    this.selectedIds.remove(id2);
                }
                else {
                    selectedId.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final U.a0_2 selectedId = this.selectedId;
                final Long n = (Long) selectedId.getValue();
                final long id = this.id;
                // Kind 0 clears the selection if it equals id, then adds id to the collection. The
                // contains check keeps it from being added twice.
                if (n != null && n == id) {
                    selectedId.setValue(null);
                }
                if (!this.selectedIds.contains(id)) {
                    this.selectedIds.add(id);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final U.a0_2 selectedId = this.selectedId;
                final Long n = (Long) selectedId.getValue();
                final long id2 = this.id;
                if (n == null || n != id2) {
                    this.selectedIds.remove(id2);
                }
                else {
                    selectedId.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final U.a0_2 selectedId = this.selectedId;
                final Long n = (Long)selectedId.getValue();
                final long id = this.id;
                // Kind 2 makes id the selection and removes it from the collection, then returns a
                // different previous selection to the collection. For example, with 5 selected and
                // id 7: 7 becomes selected, 7 is removed and 5 is added.
                selectedId.setValue(id);
                this.selectedIds.remove(id);
                if (n != null && n != id) {
                    this.selectedIds.add(n);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
