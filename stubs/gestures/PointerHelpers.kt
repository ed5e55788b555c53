// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under an invented name: runInSession runs a
// gesture block for each gesture (awaitEachGesture).
package gestures

object PointerHelpers {
    @JvmStatic
    suspend fun runInSession(scope: Any, block: Any) = DragGestures.detect(scope, block)
}
