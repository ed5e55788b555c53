// Stand-in for com.patrykandpatrick.vico.compose.cartesian.VicoScrollState under its obfuscated name: holds the real
// state.
package M2;

public class K_2 implements ui.Wrapper {
    public final com.patrykandpatrick.vico.compose.cartesian.VicoScrollState real;

    public K_2(com.patrykandpatrick.vico.compose.cartesian.VicoScrollState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
