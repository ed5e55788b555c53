package app.ui;

/** The typed nickname is valid but cannot be had: the server answered it is taken, or it is the account's own. */
public final class HeaderContent implements AvailabilityResult {
    public static final HeaderContent INSTANCE = new HeaderContent();

    private HeaderContent() {
    }

    @Override
    public String toString() {
        return "NotAvailable";
    }
}
