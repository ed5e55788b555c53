package loop;

/** The rest timer (app.timer.LoopState) as the gym visit screen is handed it. */
public interface LoopState {
}
