// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the real marker.
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = G3.a_2.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
