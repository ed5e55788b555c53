// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package app.context;

public interface Clock extends kotlin.coroutines.CoroutineContext {
}
