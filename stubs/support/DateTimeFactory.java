// Stand-in for androidx.compose.ui.unit TextUnit builders (Double.em, TextUnit(value, type)) under an invented name;
// hands on to V4.i_2, which holds the same forwarders. create() is UUID.randomUUID.
package support;

public final class DateTimeFactory {
    private DateTimeFactory() {
    }

    public static long em(double value) {
        return V4.i_2.t(value);
    }

    public static long relativeSize(double value) {
        return V4.i_2.t(value);
    }

    /** java.util.UUID.randomUUID (SyncController's new device id). */
    public static java.util.UUID create() {
        return java.util.UUID.randomUUID();
    }

    public static long createTextUnit(float value, long type) {
        return V4.i_2.D(value, type);
    }
}
