// Stand-in for com.patrykandpatrick.vico.core.cartesian.CartesianChart under its obfuscated name: holds the real chart.
package M2;

public class f_2 implements ui.Wrapper {
    public final com.patrykandpatrick.vico.core.cartesian.CartesianChart real;

    public f_2(com.patrykandpatrick.vico.core.cartesian.CartesianChart real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
