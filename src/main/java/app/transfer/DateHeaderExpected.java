package app.transfer;

/** A gym-visit line came before any date header. */
public final class DateHeaderExpected implements ParseErrorReason {
    public static final DateHeaderExpected INSTANCE = new DateHeaderExpected();

    private DateHeaderExpected() {
    }

    @Override
    public String toString() {
        return "DateHeaderExpected";
    }
}
