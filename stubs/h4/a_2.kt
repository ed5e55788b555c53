// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its obfuscated name: a is callUndeliveredElement.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.callUndeliveredElement

object a_2 {
    @JvmStatic
    fun a(onUndelivered: (Any?) -> Unit, element: Any?, context: CoroutineContext) = onUndelivered.callUndeliveredElement(element, context)
}
