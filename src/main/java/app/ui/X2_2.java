package app.ui;

import java.util.List;

/** The pulse window over the weeks: the saved one, kept within the weeks, or one of the chosen period ending at the last week. */
public final class X2_2 implements Q3.a_2 {
    private final MultiTask window;

    public X2_2(List weeks, int periodWeeks, U.a0_2 windowState, int kind) {
        this.window = new MultiTask(weeks, periodWeeks, windowState, 0);
    }

    @Override
    public Object a() {
        return window.invoke();
    }
}
