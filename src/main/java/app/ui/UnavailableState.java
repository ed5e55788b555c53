package app.ui;

/** No answer about the typed nickname can be had (the answer is for another name, or the check failed). */
public final class UnavailableState implements AvailabilityResult {
    public static final UnavailableState INSTANCE = new UnavailableState();

    private UnavailableState() {
    }
}
