// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another invented name; joins continuation.ContinuationBase.
package continuations

import kotlin.coroutines.Continuation

abstract class ContinuationBase(completion: Continuation<Any?>?) : continuation.ContinuationBase(completion)
