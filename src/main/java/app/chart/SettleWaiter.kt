package app.chart

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

/** Animates [exposure] back to zero, then runs [onSettled]. */
internal class SettleWaiter(
    private val onSettled: () -> Unit,
    private val exposure: MutableFloatState
) : suspend CoroutineScope.() -> Unit {
    override suspend fun CoroutineScope.invoke() {
        val start = exposure.floatValue
        animate(start, 0f) { value, _ -> exposure.floatValue = value }
        // Reached only after the animation completes. Cancelling the job throws out of animate, so
        // onSettled is skipped.
        onSettled()
    }
}
