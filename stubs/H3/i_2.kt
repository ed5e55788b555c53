// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the project's suspend
// lambdas override u (create, arguments swapped), t (create for one argument) and w (invokeSuspend), and run as
// real coroutines; u and t may name the continuation either way.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package H3

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), F3.Continuation {
    open fun u(completion: F3.c_2?, value: Any?): F3.c_2 = u(completion as Continuation<*>?, value) as F3.c_2

    open fun t(completion: F3.c_2?): F3.c_2 = t(completion as Continuation<*>?) as F3.c_2

    // The same two under the real Continuation type, for the project's classes that name it.
    open fun u(completion: Continuation<*>?, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun t(completion: Continuation<*>?): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    abstract fun w(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (u(Q3.Args.continuation(completion), Q3.Args.adapt(value)) as Continuation<Unit>)

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (t(Q3.Args.continuation(completion)) as Continuation<Unit>)

    override fun invokeSuspend(result: Result<Any?>): Any? = w(result.value)
}
