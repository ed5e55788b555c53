// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name: the real lazy(initializer), or a real Lazy
// wrapped; it is also every invented Lazy name.
package B3;

public final class o_2 implements g_2, core.LazyValue, core.Lazy, kotlincore.Lazy, app.core.LazyValue, java.io.Serializable {
    private final kotlin.Lazy lazy;

    public o_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public o_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
