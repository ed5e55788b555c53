// Stand-in for androidx.compose.foundation.gestures.DraggableElement under its obfuscated name: new
// t0_2(state, onDragStarted, onDragStopped) is Modifier.draggable(state, Vertical, onDragStopped).
package r

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class t0_2(state: Any, @Suppress("UNUSED_PARAMETER") onDragStarted: u0_2, onDragStopped: Function3<*, *, *, *>) :
    l0.q_2.Of(
        @Suppress("UNCHECKED_CAST")
        Modifier.draggable(ui.real(state) as DraggableState, Orientation.Vertical,
            onDragStopped = onDragStopped as suspend CoroutineScope.(Float) -> Unit),
    )
