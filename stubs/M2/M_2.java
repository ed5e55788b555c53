// Stand-in for com.patrykandpatrick.vico.compose.cartesian.VicoZoomState under its obfuscated name: holds the real
// state.
package M2;

public class M_2 implements ui.Wrapper {
    public final com.patrykandpatrick.vico.compose.cartesian.VicoZoomState real;

    public M_2(com.patrykandpatrick.vico.compose.cartesian.VicoZoomState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
