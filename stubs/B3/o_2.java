// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name: the real lazy(initializer).
package B3;

public final class o_2 implements g_2, java.io.Serializable {
    private final kotlin.Lazy lazy;

    public o_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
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
