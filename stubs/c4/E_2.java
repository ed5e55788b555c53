// Stand-in for kotlinx.coroutines.CoroutineScopeKt under its obfuscated name: b makes a scope, c cancels one.
package c4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class E_2 {
    private E_2() {
    }

    /** CoroutineScope(context) */
    public static m3.a_2 b(CoroutineContext context) {
        return new m3.a_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** cancel(scope, cause) */
    public static void c(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
