// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under an invented name: detectDrag is
// detectDragGestures with its end callbacks left at their defaults (mask bits 0…2; the continuation comes before
// the mask, as in the library's $default bridge).
package gestures;

public final class Gestures {
    private Gestures() {
    }

    public static Object detectDrag(Object scope, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation, int mask) {
        return DragGestures.drags(scope, onDragStart, onDragEnd, onDrag, continuation);
    }

    /** detectTapGestures(scope, onDoubleTap, onLongPress, onTap), the first three at their defaults (mask 7). */
    public static Object detectDrag(Object scope, kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress,
            kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return DragGestures.taps(scope, onTap, continuation);
    }
}
