package app.chart;

/** The keys that sortByLowercaseLabel orders its (frequency, label, exercise) triples by: kind 6 the frequency, 7 the label. */
public final class SortKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object triple) {
        B3.p_2 entry = (B3.p_2) triple;
        return kind == 6 ? entry.d : entry.e;
    }
}
