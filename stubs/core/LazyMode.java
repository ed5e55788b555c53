// Stand-in for kotlin.LazyThreadSafetyMode under an invented name; its values are B3.h_2's.
package core;

public final class LazyMode {
    public static final B3.h_2 SYNCHRONIZED = B3.h_2.SYNCHRONIZED;
    public static final B3.h_2 PUBLICATION = B3.h_2.PUBLICATION;
    public static final B3.h_2 NONE = B3.h_2.NONE;

    private LazyMode() {
    }
}
