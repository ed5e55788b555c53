// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer under its obfuscated name:
// holds the real producer.
package O2;

public class C_2 implements ui.Wrapper {
    public final com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer real;

    public C_2(com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer real) {
        this.real = real;
    }

    public C_2() {
        this(new com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
