package app.chart;

/** Another name for SwipeDirection. */
public interface SwipeEdge {
    int ordinal();
}
