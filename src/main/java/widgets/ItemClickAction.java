package widgets;

/**
 * A list row's click action: kind 1 hands the row's item to the pick callback.
 */
public final class ItemClickAction implements Q3.a_2 {
    public final int kind;
    public final Q3.c_2 callback;
    public final Object item;

    public ItemClickAction(int kind, Q3.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("unknown item click kind " + this.kind);
        }
        this.callback.k(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
