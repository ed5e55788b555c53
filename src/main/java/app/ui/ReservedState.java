package app.ui;

/** The server answered that the typed nickname is free: it can be taken. */
public final class ReservedState implements AvailabilityResult {
    public static final ReservedState INSTANCE = new ReservedState();

    private ReservedState() {
    }
}
