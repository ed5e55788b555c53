// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another invented name; joins continuation.ContinuationImpl.
package continuations

import kotlin.coroutines.Continuation

abstract class ContinuationImpl(arity: Int, completion: Continuation<Any?>?) : continuation.ContinuationImpl(arity, completion)
