package app.chart;

/** The side a row is swiped towards; the swipe row reads the ordinals (0 none, 1 leading, 2 trailing). */
public enum SwipeDirection implements SwipeEdge {
    None, Leading, Trailing
}
