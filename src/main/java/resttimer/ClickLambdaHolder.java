package resttimer;

/**
 * The rest timer (app.timer.LoopState) as the gym visit's rest-timer button and sheet read it. A countdown has an end
 * instant; a paused one keeps the seconds it had left instead; an idle one has neither. The sheet and the button
 * read three states: isPaused (the rest is over: Stop), isRunning (counting down: Pause) and endTime() set
 * (paused: Resume).
 */
public interface ClickLambdaHolder {
    a4.d_2 getEndTime();

    Integer getPendingSeconds();

    int getSeconds();

    boolean isRunning();

    boolean isFinished();

    default boolean isPaused() {
        return isFinished();
    }

    /** The seconds left of a paused countdown (null unless paused). */
    default Object endTime() {
        return getPendingSeconds();
    }

    /** The rest duration chosen, in seconds. */
    default int selectedDuration() {
        return getSeconds();
    }

    /** Whole seconds left at now (never below 0): to the end instant, or kept while paused, or the full duration. */
    default int remainingSeconds(a4.d_2 now) {
        a4.d_2 end = getEndTime();
        if (end != null) {
            long millis = end.c() - now.c();
            return millis <= 0 ? 0 : (int) ((millis + 999) / 1000);
        }
        Integer pending = getPendingSeconds();
        return pending != null ? pending : getSeconds();
    }
}
