package app.loop;

/** The rest timer (app.timer.LoopState) as the rest-timer controls and their sheet effect read it. */
public interface LoopState {
    /** The rest is over: the sheet is shown so it can be stopped. */
    boolean isReady();
}
