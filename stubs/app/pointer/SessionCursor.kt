// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the pointer input node that is
// its handlers' scope) under an invented name: the members its handler coroutine reads.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

interface SessionCursor : PointerInputScope, DelegatableNode {
    val boundsSize: IntSize
    val handlersLock: Any
    val pointerHandlers: MutableList<Any?>
    val pointerInputEventHandler: PointerInputEventHandler
    val coroutineScope: CoroutineScope
}

/** The real CancelTimeoutCancellationException, with which a handler's timeout job is cancelled when it is not needed. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
val timeoutJobCancellation: kotlinx.coroutines.CancellationException =
    androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
