package app.workout;

/** The summary's cardio levels when no cardio entry had a level. */
public final class RangeNone implements RangeSpec {
    public static final RangeNone INSTANCE = new RangeNone();

    private RangeNone() {
    }

    @Override
    public String toString() {
        return "RangeNone";
    }
}
