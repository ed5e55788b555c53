package app.ui;

/** The first and last value of a series and the change between them in tenths of a percent. */
public final class ValueRange {
    public final float first;
    public final float last;
    public final int changePercent;

    public ValueRange(float first, float last, int changePercent) {
        this.first = first;
        this.last = last;
        this.changePercent = changePercent;
    }
}
