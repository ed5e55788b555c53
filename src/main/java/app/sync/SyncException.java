package app.sync;

/**
 * Unchecked exception whose only payload is an ExerciseTypeResult. No message or cause is set.
 */
public final class SyncException extends RuntimeException {

    public final ExerciseTypeResult error;

    public SyncException(ExerciseTypeResult error) {
        this.error = error;
    }
}
