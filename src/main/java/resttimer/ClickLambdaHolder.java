package resttimer;

/**
 * The rest timer (app.timer.LoopState) as the gym visit's rest-timer button and sheet read it. A countdown has an end
 * instant; a paused one keeps the seconds it had left instead; an idle one has neither.
 */
public interface ClickLambdaHolder {
    a4.d_2 getEndTime();

    Integer getPendingSeconds();

    int getSeconds();

    boolean isRunning();

    default boolean isPaused() {
        return getPendingSeconds() != null;
    }

    default a4.d_2 endTime() {
        return getEndTime();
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
