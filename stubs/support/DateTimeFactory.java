// Stand-in for androidx.compose.ui.unit TextUnit builders (Double.em, TextUnit(value, type)) under an invented name;
// a TextUnit is its packed long.
package support;

import androidx.compose.ui.unit.TextUnitKt;

public final class DateTimeFactory {
    private DateTimeFactory() {
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long relativeSize(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long createTextUnit(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
