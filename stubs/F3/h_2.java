// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: J is minusKey, g0 is get; of gives a
// library context this name.
package F3;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** A library context under this name (a delegating view). */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }
        };
    }

    default CoroutineContext J(CoroutineContext.Key key) {
        return minusKey(key);
    }

    default CoroutineContext.Element g0(CoroutineContext.Key key) {
        return get(key);
    }
}
