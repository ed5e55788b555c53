// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: the project's state
// machines override invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package continuation

import kotlin.coroutines.Continuation

abstract class ContinuationBase(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion)
