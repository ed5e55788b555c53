package app.chart;

/** The screen header's pointer input: its root takes taps itself (GestureHandler kind 0), so none reach what lies below. */
public final class HeaderPointerHandlers {
    public static final GestureHandler rootHandler = GestureHandler.GESTURE_DETECTOR;

    private HeaderPointerHandlers() {
    }
}
