package common;

/** Writes a value (a segment's width) into its slot of a snapshot list. */
public final class ListItemSetter implements Q3.c_2 {
    public final j0.p_2 list;
    public final int index;

    public ListItemSetter(j0.p_2 list, int index, int kind) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object k(Object value) {
        list.set(index, value);
        return kotlin.Unit.INSTANCE;
    }
}
