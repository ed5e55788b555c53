package app.transfer;

/**
 * Thrown when parsing fails; {@link #error} tells why.
 */
public final class WorkoutParseException extends IllegalArgumentException {
    public final TransferParseError error;

    /**
     * No message is passed, so getMessage() returns null; read error instead.
     */
    public WorkoutParseException(TransferParseError error) {
        super();
        this.error = error;
    }
}
