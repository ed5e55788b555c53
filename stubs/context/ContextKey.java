// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name; coroutines.ContextKey joins it.
package context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
