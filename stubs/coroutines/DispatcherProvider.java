// Stand-in for kotlinx.coroutines.Dispatchers under an invented name; joins c4.P_2.
package coroutines;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = c4.P_2.a;

    private DispatcherProvider() {
    }
}
