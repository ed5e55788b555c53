// Stand-in for com.patrykandpatrick.vico.compose.cartesian.VicoScrollState under its obfuscated name: holds the real
// state; e its scroll value, g whether the initial scroll was handled (as at wrapping; the pair its saver keeps).
package M2;

public class K_2 implements ui.Wrapper {
    public final U.f0_2 e;
    public final Boolean g;
    public final com.patrykandpatrick.vico.compose.cartesian.VicoScrollState real;

    public K_2(com.patrykandpatrick.vico.compose.cartesian.VicoScrollState real) {
        this.real = real;
        this.e = R.States.floats(real::getValue, value -> {
            throw new UnsupportedOperationException("Vico sets the value itself");
        });
        this.g = flag(real, "initialScrollHandled");
    }

    /** a private boolean of a Vico state (what its own saver reads) */
    static Boolean flag(Object state, String name) {
        try {
            java.lang.reflect.Field field = state.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.getBoolean(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
