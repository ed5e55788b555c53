// Stand-in for the drag-gesture detectors of androidx.compose.foundation.gestures under an invented name: detect is
// awaitEachGesture(block), detectDrags detectDragGestures(onDragStart, onDrag); the start offset reaches the
// project's callback as its offset alias (r0.a_2).
package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object DragGestures {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun detect(scope: Any, block: Any) =
        (ui.real(scope) as PointerInputScope).awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)

    @JvmStatic
    suspend fun detectDrags(scope: Any, onDragStart: Function1<Any?, Any?>, onDrag: Function2<Any?, Any?, Any?>) =
        drags(scope, onDragStart, null, onDrag)

    @JvmStatic
    suspend fun drags(scope: Any, onDragStart: Function1<Any?, Any?>?, onDragEnd: Function0<Any?>?, onDrag: Function2<Any?, Any?, Any?>) =
        (ui.real(scope) as PointerInputScope).detectDragGestures(
            onDragStart = { offset -> onDragStart?.invoke(r0.a_2(offset.packedValue)) },
            onDragEnd = { onDragEnd?.invoke() },
        ) { change, amount -> onDrag(change, r0.a_2(amount.packedValue)) }

    /** detectTapGestures(onTap) (Gestures.detectDrag's tap form): the tap Offset reaches onTap as it is. */
    @JvmStatic
    suspend fun taps(scope: Any, onTap: Function1<Any?, Any?>) =
        (ui.real(scope) as PointerInputScope).detectTapGestures(onTap = { onTap(it) })
}
