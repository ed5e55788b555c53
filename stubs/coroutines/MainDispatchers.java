// Stand-in for the kotlinx.coroutines main dispatcher holder under an invented name: dispatcher is Dispatchers.Main.
package coroutines;

public final class MainDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatchers() {
    }
}
