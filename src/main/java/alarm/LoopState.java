package alarm;

/** The rest timer (app.timer.LoopState) as the in-app alert loop reads it. */
public interface LoopState {
    /** running */
    boolean isEnabled();

    /** finished, waiting to be alerted */
    boolean isWaiting();

    /** alerting */
    boolean isSilenced();

    void setSilenced(boolean value);
}
