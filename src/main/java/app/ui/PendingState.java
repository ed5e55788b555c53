package app.ui;

/** The server has not answered yet about the typed nickname. */
public final class PendingState implements AvailabilityResult {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }
}
