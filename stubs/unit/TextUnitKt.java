// Stand-in for androidx.compose.ui.unit.TextUnitKt.getEm under an invented name: joins units.TextUnits.
package unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getEm(double value) {
        return units.TextUnits.em(value);
    }
}
