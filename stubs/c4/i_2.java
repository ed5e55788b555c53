// Stand-in for an R8-merged class of kotlinx.coroutines builders under its obfuscated name (launch,
// CancellationException, SupervisorJob); hands on to the real ones.
package c4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.SupervisorKt;

public final class i_2 {
    private i_2() {
    }

    /** launch; bit 1 of defaults leaves the context empty (the start is always the default). */
    public static n0_2 j(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return new n0_2(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** SupervisorJob() */
    public static n0_2 b() {
        return new n0_2(SupervisorKt.SupervisorJob(null));
    }
}
