// Stand-in for androidx.compose.ui.graphics.ColorKt under a second obfuscated name: joins s0.y_2.
package graphics;

public final class y_2 {
    private y_2() {
    }

    public static long d(long argb) {
        return s0.y_2.d(argb);
    }
}
