package app.range;

/** Holds the callback a listener was registered for (ActionTask kind 4 reads it as target). */
public final class RangeHolder {
    public Object target;
}
