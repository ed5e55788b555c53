package common;

/** Reports the measured width in pixels of a node (a segment of a segmented control) each time its size changes. */
public final class SizeCallback implements Q3.c_2 {
    public final Q3.c_2 onWidth;

    public SizeCallback(int kind, Q3.c_2 onWidth) {
        this.onWidth = onWidth;
    }

    @Override
    public final Object k(Object size) {
        // The size is packed with the width in the high and the height in the low 32 bits.
        onWidth.k(Integer.valueOf((int) (((i1.l_2) size).a >> 32)));
        return kotlin.Unit.INSTANCE;
    }
}
