// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name: d is
// detectTapGestures(onDoubleTap, onLongPress, onTap) (the shrinker dropped onPress); bit 0 of the mask leaves
// onDoubleTap at its default, bit 1 onLongPress, bit 3 onTap.
package r

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object n2 {
    private fun tap(block: Any?, mask: Int, bit: Int) = if (mask and bit != 0 || block == null) null else block as (Offset) -> Unit

    /** Started with the caller's continuation, which the shrinker put before the mask. */
    @JvmStatic fun d(scope: Any, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
        (suspend {
            (ui.real(scope) as PointerInputScope).detectTapGestures(
                onDoubleTap = tap(onDoubleTap, mask, 1), onLongPress = tap(onLongPress, mask, 2), onTap = tap(onTap, mask, 8),
            )
        }).startCoroutineUninterceptedOrReturn(continuation)
}
