// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name.
package coroutines.context;

public final class AppContext {
    public static final kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private AppContext() {
    }
}
