// Stand-in for androidx.compose.ui.unit.TextUnitKt.em under an invented name: joins units.TextUnits.
package textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long em(double value) {
        return units.TextUnits.em(value);
    }
}
