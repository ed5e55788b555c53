package app.ui;

import java.util.List;
import kotlin.Unit;

/**
 * A statistics click by kind: 1 gives the date range under the pulse window (from its first week's start to its last
 * week's end, at most today); 2 opens the range dialog of the days since the last visit, from that visit to today.
 */
public final class s0_2 implements Q3.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public s0_2(Q3.a_2 window, List weeks, l4.u_2 today, int kind) {
        this.first = window;
        this.second = weeks;
        this.third = today;
        this.kind = kind;
    }

    public s0_2(Integer days, l4.u_2 lastVisit, U.a0_2 rangeDialog, int kind) {
        this.first = days;
        this.second = lastVisit;
        this.third = rangeDialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((U.a0_2) third).setValue(new b4_2(a4_2.SinceLastVisit, (Integer) first, (l4.u_2) second, L2.d_2.a().a()));
            return Unit.INSTANCE;
        }
        W1_2 current = (W1_2) ((Q3.a_2) first).a();
        return current == null ? null : Z_2.j1((List) second, current, (l4.u_2) third);
    }
}
