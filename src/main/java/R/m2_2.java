package R;

/**
 * One of the app's merged one-argument functions under its obfuscated name. The same merged class appears in readable
 * form as {@link DispatchingContinuation}, with the same variants and the same (variant, captured) constructor, so
 * this one hands every call to it.
 */
public final class m2_2 implements Q3.c_2 {
    public final DispatchingContinuation function;

    public m2_2(int variant, Object captured) {
        this.function = new DispatchingContinuation(variant, captured);
    }

    @Override
    public Object k(Object value) {
        return function.k(value);
    }
}
