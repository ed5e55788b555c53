// Stand-in for kotlin.UnsafeLazyImpl under its obfuscated name. The project sets its fields itself (d the
// initializer, e the value, first the x_2.a marker), which the real class keeps private.
package B3;

public final class B_2 implements g_2, core.LazyValue, core.Lazy, kotlincore.Lazy, app.core.LazyValue, java.io.Serializable {
    public kotlin.jvm.functions.Function0 d;
    public Object e = x_2.a;

    @Override
    public Object getValue() {
        if (e == x_2.a) {
            e = d.invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != x_2.a;
    }
}
