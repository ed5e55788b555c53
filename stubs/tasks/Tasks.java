// Stand-in for kotlinx.coroutines builders under an invented name (launch, CancellationException); joins c4.i_2.
package tasks;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Tasks {
    private Tasks() {
    }

    public static c4.n0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return c4.i_2.j(scope, context, block, defaults);
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        return c4.i_2.a(message, cause);
    }
}
