// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name: g is
// detectDragGestures(onDragStart, onDrag).
package r

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object j0_2 {
    /**
     * onDragEnd and onDragCancel stay at the library's empty defaults here.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun g(scope: Any, onDragStart: Any, onDrag: Any) =
        (ui.real(scope) as PointerInputScope).detectDragGestures(
            onDragStart = onDragStart as (Offset) -> Unit, onDrag = onDrag as (PointerInputChange, Offset) -> Unit,
        )
}
