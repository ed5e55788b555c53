package timer;

/** The rest timer (app.timer.LoopState) as the preset chips read it: the chosen duration in seconds. */
public interface LoopState {
    int selectedPresetValue();
}
