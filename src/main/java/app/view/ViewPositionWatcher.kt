/*
 * Checks once per frame whether the child's on-screen location changed and calls notifyMoved when
 * it has.
 */
package app.view

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

private suspend fun PositionView.ViewPositionWatcher() {
    fun checkPosition() {
        val tracked = position
        if (isAttachedToWindow) {
            val xOnScreen = tracked[0]
            val yOnScreen = tracked[1]
            // The old coordinates are read first because this overwrites the position array, which
            // then holds the latest location for the next frame.
            child.getLocationOnScreen(tracked)
            if (xOnScreen != tracked[0] || yOnScreen != tracked[1]) {
                notifyMoved()
            }
        }
    }

    while (currentCoroutineContext().isActive) {
        // Waits for the next frame; the loop ends once the coroutine is cancelled.
        withInfiniteAnimationFrameNanos { }
        checkPosition()
    }
}
