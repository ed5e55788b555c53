package app.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** Runs the node's pointer input handler with the node as its scope. */
class PointerInputInvoker(private val childNode: SessionCursor) {
    suspend operator fun invoke() {
        val handler: PointerInputEventHandler = childNode.pointerInputEventHandler
        // Calls the handler as an extension with the node as receiver.
        with(handler) { childNode.invoke() }
    }
}
