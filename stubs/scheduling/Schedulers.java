// Stand-in for kotlinx.coroutines' default dispatcher under an invented name (the fallback beside the main one).
package scheduling;

public final class Schedulers {
    public static final kotlinx.coroutines.CoroutineDispatcher fallback = kotlinx.coroutines.Dispatchers.getDefault();

    private Schedulers() {
    }
}
