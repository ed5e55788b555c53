package app.ui;

/** A scrubber handle's offset: its edge position in pixels less half the handle's width, on the track's line. */
public final class W2_2 implements Q3.c_2 {
    private final float position;
    private final float shift;

    public W2_2(float position, float shift) {
        this.position = position;
        this.shift = shift;
    }

    @Override
    public Object k(Object density) {
        return new i1.j_2(((long) Math.round(position - shift)) << 32);
    }
}
