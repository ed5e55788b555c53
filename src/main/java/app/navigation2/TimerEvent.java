package app.navigation2;

/**
 * A rest-finished notification reaching the app: the gym visit id it carries (null when it carries none).
 * RestTimerInputHandler reads it under the name endTimeMillis.
 */
public final class TimerEvent {
    public final Long endTimeMillis;

    public TimerEvent(Long pelroRixId) {
        this.endTimeMillis = pelroRixId;
    }
}
