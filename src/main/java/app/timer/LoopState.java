package app.timer;

/**
 * The rest timer: its duration, the countdown's end (or, paused, the seconds left), whether it runs and alerts,
 * and the gym visit it was started from. Every value the screens show is a snapshot state.
 */
public final class LoopState implements loop.LoopState, timer.LoopState, alarm.LoopState, app.loop.LoopState,
        workout.LoopState {
    /** The rest duration in seconds. */
    public final U.a0_2 seconds = U.q_2.y(90);
    /** The same duration, under the name the duration picker writes it by. */
    public final U.a0_2 countState = seconds;
    /** The gym visit the timer belongs to (null when none); the alarm's notification carries it. */
    public final U.a0_2 sessionId = U.q_2.y(null);
    public final U.a0_2 endTimeMillis = sessionId;
    /** The countdown's end instant (a4.d_2), null while paused or stopped. */
    private final U.a0_2 endTime = U.q_2.y(null);
    /** The seconds a paused countdown has left: the loop state the sheet's dismiss clears with the alert's. */
    public final U.a0_2 state = U.q_2.y(null);
    private final U.a0_2 pendingSeconds = state;
    private boolean alerting;
    private Object job;
    private Object handle;

    /** Counting down (or over and not yet stopped): an end instant is set. */
    public boolean isRunning() {
        return getEndTime() != null;
    }

    /** true: the rest is over (a rest-finished notification came in; with no end instant it ends now);
     *  false: its alert has been dealt with, and a rest that is over ends (one still counting down goes on). */
    public void setRunning(boolean value) {
        if (!value) {
            alerting = false;
            if (isFinished()) setEndTime(null);
        } else if (getEndTime() == null) {
            setEndTime(a4.e_2.a.s());
        }
    }

    public boolean isAlerting() {
        return alerting;
    }

    public void setAlerting(boolean value) {
        alerting = value;
    }

    public a4.d_2 getEndTime() {
        return (a4.d_2) endTime.getValue();
    }

    public void setEndTime(a4.d_2 endTime) {
        this.endTime.setValue(endTime);
    }

    public Integer getPendingSeconds() {
        return (Integer) pendingSeconds.getValue();
    }

    public void setPendingSeconds(Integer value) {
        pendingSeconds.setValue(value);
    }

    public int getSeconds() {
        return (Integer) seconds.getValue();
    }

    public int currentValue() {
        return getSeconds();
    }

    @Override
    public int selectedPresetValue() {
        return getSeconds();
    }

    /** Whether the timer runs: what the shell's rest badge shows. */
    public Object history() {
        return isRunning();
    }

    public void setJob(Object job) {
        this.job = job;
    }

    public void setHandle(Object handle) {
        this.handle = handle;
    }

    public void stop() {
        alerting = false;
        setEndTime(null);
        setPendingSeconds(null);
        alerting = false;
    }

    /** Running, and the countdown has reached its end. */
    public boolean isFinished() {
        a4.d_2 end = getEndTime();
        return isRunning() && end != null && a4.e_2.a.s().compareTo(end) >= 0;
    }

    public static boolean isFinished(LoopState loop) {
        return loop.isFinished();
    }

    /** Moves the countdown (or, paused, the seconds left) by the given seconds, never below zero left. */
    public static void adjust(LoopState loop, int deltaSeconds) {
        a4.d_2 end = loop.getEndTime();
        Integer pending = loop.getPendingSeconds();
        if (end != null) {
            a4.d_2 now = a4.e_2.a.s();
            a4.d_2 moved = end.b(kotlin.time.DurationKt.toDuration(deltaSeconds, kotlin.time.DurationUnit.SECONDS));
            loop.setEndTime(moved.compareTo(now) < 0 ? now : moved);
        } else if (pending != null) {
            loop.setPendingSeconds(Math.max(0, pending + deltaSeconds));
        }
    }

    @Override
    public boolean isReady() {
        return isFinished();
    }

    @Override
    public boolean isEnabled() {
        return isRunning();
    }

    @Override
    public boolean isWaiting() {
        return isFinished();
    }

    @Override
    public boolean isSilenced() {
        return isAlerting();
    }

    @Override
    public void setSilenced(boolean value) {
        setAlerting(value);
    }
}
