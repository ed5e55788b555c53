// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name.
package coroutines;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
