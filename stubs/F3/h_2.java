// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: J is minusKey, g0 is get.
package F3;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext J(CoroutineContext.Key key) {
        return minusKey(key);
    }

    default CoroutineContext.Element g0(CoroutineContext.Key key) {
        return get(key);
    }
}
