// Stand-in for the app's merged flow collector (kind 5: ScopedCollectJob's, which nothing builds) under its obfuscated
// name: it collects each value into the snapshot list it was given.
package A2;

public final class q1_2 implements f4.e_2 {
    private final java.util.List sink;

    public q1_2(int kind, j0.p_2 sink) { this.sink = sink; }

    @Override
    public Object r(Object value, F3.c_2 continuation) {
        sink.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
