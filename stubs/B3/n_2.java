// Stand-in for kotlin.SafePublicationLazyImpl under its obfuscated name. The project sets its fields itself
// (d the initializer, e the value, first the x_2.a marker), which the real class keeps private; getValue runs the
// initializer until one value is published.
package B3;

public final class n_2 implements g_2, core.LazyValue, core.Lazy, kotlincore.Lazy, app.core.LazyValue, java.io.Serializable {
    public volatile kotlin.jvm.functions.Function0 d;
    public volatile Object e = x_2.a;

    @Override
    public Object getValue() {
        Object value = e;
        if (value != x_2.a) {
            return value;
        }
        kotlin.jvm.functions.Function0 initializer = d;
        if (initializer != null) {
            Object computed = initializer.invoke();
            synchronized (this) {
                if (e == x_2.a) {
                    e = computed;
                    d = null;
                    return computed;
                }
            }
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != x_2.a;
    }
}
