package app.charts;

/** The chart event that resets the window to the full range (ChartEvent.Reset). */
public final class LeadingSpan implements app.chart.ChartEvent {
    public static final LeadingSpan INSTANCE = new LeadingSpan();

    private LeadingSpan() {
    }

    @Override
    public String toString() {
        return "Reset";
    }
}
