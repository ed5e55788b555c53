// Stand-in for kotlinx.coroutines.BuildersKt under an invented name; joins c4.i_2.
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launchers {
    private Launchers() {
    }

    public static c4.n0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return c4.i_2.j(scope, context, block, defaults);
    }
}
