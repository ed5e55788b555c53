/*
 * Adapts an index callback into an item callback. The int argument looks up an element in entries,
 * which is cast to I3.b_2, and that element is passed to onItem.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedItemAction implements Q3.Function1 {
    public final int getKind;
    public final Function1 onItem;
    public final I3.a_2 entries;

    public IndexedItemAction(Function1 onItem, I3.a_2 entries, int kind) {
        this.getKind = kind;
        this.onItem = onItem;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.getKind;
        int intValue = (Integer) obj;
        // Every kind runs the same lookup and call. The kind only selects which of the identical
        // branches runs.
        switch (i) {
            case 0:
                this.onItem.invoke(((I3.b_2) this.entries).get(intValue));
                break;
            case 1:
                this.onItem.invoke(((I3.b_2) this.entries).get(intValue));
                break;
            default:
                this.onItem.invoke(((I3.b_2) this.entries).get(intValue));
                break;
        }
        return Unit.INSTANCE;
    }
}
