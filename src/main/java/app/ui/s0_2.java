package app.ui;

import java.util.List;

/** The date range under the pulse window (kind 1): from its first week's start to its last week's end, at most today. */
public final class s0_2 implements Q3.a_2 {
    private final Q3.a_2 window;
    private final List weeks;
    private final l4.u_2 today;

    public s0_2(Q3.a_2 window, List weeks, l4.u_2 today, int kind) {
        this.window = window;
        this.weeks = weeks;
        this.today = today;
    }

    @Override
    public Object a() {
        W1_2 current = (W1_2) window.a();
        return current == null ? null : Z_2.j1(weeks, current, today);
    }
}
