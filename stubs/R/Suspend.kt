// Part of the material3 stand-ins (no library name of its own): the merged suspend lambdas start their body the way a
// compiled suspend lambda's invoke does, so library code (LaunchedEffect, launch) runs them as real coroutines.
@file:JvmName("Suspend")

package R

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
fun start(receiver: Any?, continuation: Any?, block: suspend (Any?) -> Any?): Any? =
    (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, continuation as Continuation<Any?>)
