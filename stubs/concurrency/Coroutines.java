// Stand-in for kotlinx.coroutines.CoroutineScopeKt under an invented name: coroutineScope runs a block in a
// child scope and suspends until it and its children finish.
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
