// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name.
package app.context;

public final class AppContextHolder {
    public static final kotlin.coroutines.EmptyCoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private AppContextHolder() {
    }
}
