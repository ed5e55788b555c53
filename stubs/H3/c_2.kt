// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (joins H3.ContinuationImpl):
// the project's state machines override w (invokeSuspend).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package H3

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    abstract fun w(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = w(result.value)
}
