// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under an invented name: detect runs the swipe
// body for each gesture (awaitEachGesture).
package gestures

object SwipeGestures {
    @JvmStatic
    suspend fun detect(scope: Any, body: Any) = DragGestures.detect(scope, body)
}
