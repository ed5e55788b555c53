package app.workout;

/** Holds the last vertical position a drag reported, in pixels. */
public final class PointHolder {
    public int value;
}
