package app.ui;

/** The typed nickname can be taken: ReservedState under the name the nickname sheet's confirm button checks. */
public final class NameAvailable {
    public static final ReservedState INSTANCE = ReservedState.INSTANCE;

    private NameAvailable() {
    }
}
