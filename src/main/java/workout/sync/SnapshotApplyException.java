/*
 * Turns an ImportFailure into an IllegalStateException and keeps the failure for code that catches
 * it.
 */
package workout.sync;

public final class SnapshotApplyException extends IllegalStateException {
    public final ImportFailure refusedSnapshot;

    public SnapshotApplyException(ImportFailure importFailure) {
        // The message uses the failure's toString, such as UnknownCustomExercise(uuid=...).
        super("Snapshot apply refused: " + importFailure);
        this.refusedSnapshot = importFailure;
    }
}
