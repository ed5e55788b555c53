// Stand-in for kotlin.math.roundToInt under an invented name.
package rounding;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
