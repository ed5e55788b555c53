package app.ui;

/** Opens the range dialog of a streak: kind 0 the current streak, any other the longest, over the given dates. */
public final class f3_2 implements Q3.a_2 {
    public final L2.n_2 summary;
    public final l4.u_2 from;
    public final l4.u_2 to;
    public final U.a0_2 rangeDialog;
    public final int kind;

    public f3_2(L2.n_2 summary, l4.u_2 from, l4.u_2 to, U.a0_2 rangeDialog, int kind) {
        this.summary = summary;
        this.from = from;
        this.to = to;
        this.rangeDialog = rangeDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        rangeDialog.setValue(kind == 0 ? new b4_2(a4_2.CurrentStreak, summary.b, from, to)
                : new b4_2(a4_2.LongestStreak, summary.c, from, to));
        return kotlin.Unit.INSTANCE;
    }
}
