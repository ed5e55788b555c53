package app.ui;

/** The server answered that the typed nickname belongs to someone else. */
public final class TakenState implements AvailabilityResult {
    public static final TakenState INSTANCE = new TakenState();

    private TakenState() {
    }
}
