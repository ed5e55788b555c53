// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: extends the real one; the
// project's state machines override invokeSuspend(Object) itself (the real method's JVM signature).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package H3

import kotlin.coroutines.Continuation

abstract class ContinuationImpl(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), F3.Continuation
