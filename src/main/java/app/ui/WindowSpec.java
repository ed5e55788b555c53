package app.ui;

/** The pulse window that a week count opens with (ActionRunner kind 0): a PulseWindow. */
public final class WindowSpec extends PulseWindow {
    public WindowSpec(int startIndex, int lengthWeeks) {
        super(startIndex, lengthWeeks);
    }
}
