package app.chart;

/** A segment's click (kind 0): hands its index to onSelect. */
public final class SelectSegmentAction implements Q3.a_2 {
    public final Q3.c_2 onSelect;
    public final int index;

    public SelectSegmentAction(Q3.c_2 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object a() {
        onSelect.k(index);
        return kotlin.Unit.INSTANCE;
    }
}
