// Stand-in for kotlinx.coroutines.CoroutineStart under an invented name.
package coroutines;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;

    private StartMode() {
    }
}
