// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the project's state
// machines override w (invokeSuspend).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package H3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion), F3.c_2 {
    abstract fun w(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = w(result.value)
}
