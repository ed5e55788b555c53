package app.ui;

/** The pulse window (PulseWindow) as the scrubber's drag builds it. */
public final class ScaleHolder extends PulseWindow {
    public ScaleHolder(int startIndex, int lengthWeeks) {
        super(startIndex, lengthWeeks);
    }
}
