package app.loop;

/** The rest timer (app.timer.LoopState) as the rest-timer controls and their sheet effect read it. */
public interface LoopState {
    /** Paused: the sheet is shown so the rest can be resumed. */
    boolean isReady();
}
