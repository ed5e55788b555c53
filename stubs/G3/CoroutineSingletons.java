// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its own name: COROUTINE_SUSPENDED is the real
// marker (files that keep it in a typed local import the real enum instead).
package G3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
