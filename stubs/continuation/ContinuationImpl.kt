// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the project's suspend
// lambdas override create (arguments swapped) and invokeSuspend, and run as real coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class ContinuationImpl(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun create(completion: Continuation<*>?, value: Any?): Continuation<*>

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (create(completion, Q3.Args.adapt(value)) as Continuation<Unit>)
}
