// Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name (arguments: element, then the context
// left of it): the real CombinedContext.
package F3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Delegates each of its context operations to a real CombinedContext built from the two arguments,
 * taken in reversed order.
 */
public final class b_2 implements h_2 {
    private final CoroutineContext real;

    public b_2(Object element, Object left) {
        this.real = new kotlin.coroutines.CombinedContext((CoroutineContext) left, (CoroutineContext.Element) element);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof b_2 ? ((b_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
