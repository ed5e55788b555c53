/*
 * Runs as a launched job; if the job is cancelled during the animation, onSettled is skipped.
 */
package app.chart

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

/** Animates [exposure] back to zero, then runs [onSettled]. */
internal class SettleWaiter(
    private val onSettled: () -> Unit,
    private val exposure: MutableFloatState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.run0()
    private suspend fun CoroutineScope.run0() {
        val start = exposure.floatValue
        // Writes each frame's value back into exposure.
        animate(start, 0f) { value, _ -> exposure.floatValue = value }
        onSettled()
    }
}
