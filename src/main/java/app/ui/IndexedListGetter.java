package app.ui;

import java.util.List;

/**
 * Looks up the item at the given index and returns null; only the lookup
 * itself (and its bounds check) takes effect.
 */
public final class IndexedListGetter implements functions.Function1 {

    public final int kind;
    public final List items;

    public IndexedListGetter(final int kind, final List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(final Object a) {
        final int index = ((Number) a).intValue();
        switch (this.kind) {
            case 0:
                // All kinds do the same thing here. Any index outside 0 to size - 1 makes get
                // throw, which is the only observable effect.
                this.items.get(index);
                break;
            case 1:
                this.items.get(index);
                break;
            case 2:
                this.items.get(index);
                break;
            case 3:
                this.items.get(index);
                break;
            case 4:
                this.items.get(index);
                break;
            default:
                this.items.get(index);
                break;
        }
        // The result is always null, whatever the list holds.
        return null;
    }
}
