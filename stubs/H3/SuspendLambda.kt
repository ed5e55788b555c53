// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: extends the real one; the
// project's suspend lambdas override u (create, arguments swapped) and invokeSuspend(Object) itself, and run as
// real coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package H3

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), F3.Continuation {
    open fun u(completion: F3.Continuation?, value: Any?): F3.Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (u(Q3.Args.continuation(completion), Q3.Args.adapt(value)) as Continuation<Unit>)
}
