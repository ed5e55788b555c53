// Stand-in for com.patrykandpatrick.vico.compose.cartesian.VicoZoomState under its obfuscated name: holds the real
// state; e its zoom value, d whether the user has zoomed (as at wrapping; the pair its saver keeps).
package M2;

public class M_2 implements ui.Wrapper {
    public final U.f0_2 e;
    public final Boolean d;
    public final com.patrykandpatrick.vico.compose.cartesian.VicoZoomState real;

    public M_2(com.patrykandpatrick.vico.compose.cartesian.VicoZoomState real) {
        this.real = real;
        this.e = R.States.floats(real::getValue, value -> {
            throw new UnsupportedOperationException("Vico sets the value itself");
        });
        this.d = K_2.flag(real, "overridden");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
