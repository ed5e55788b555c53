// Stand-in for kotlin.coroutines.CoroutineContext.Key under another invented name; joins context.ContextKey.
package coroutines;

public interface ContextKey extends context.ContextKey {
}
