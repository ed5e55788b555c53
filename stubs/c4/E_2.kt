// Stand-in for kotlinx.coroutines' CoroutineScopeKt and TimeoutKt, merged under an obfuscated name: b makes a scope,
// c cancels one, s is withTimeoutOrNull with a project suspend block (a (scope, continuation) function).
package c4

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withTimeoutOrNull

object E_2 {
    /** CoroutineScope(context) */
    @JvmStatic fun b(context: CoroutineContext) = m3.a_2(CoroutineScope(context).coroutineContext)

    /** cancel(scope, cause) */
    @JvmStatic fun c(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** withTimeoutOrNull(timeMillis, block) */
    @Suppress("UNCHECKED_CAST")
    suspend fun s(timeMillis: Long, block: Any): Any? = withTimeoutOrNull(timeMillis) {
        suspendCoroutineUninterceptedOrReturn { continuation -> (block as Function2<Any?, Any?, Any?>)(this, continuation) }
    }
}
