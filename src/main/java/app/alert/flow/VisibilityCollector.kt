/*
 * When told visible, waits up to 1.5 seconds for the preview at the header's rounded position,
 * then clears visibleState if enabledState went false meanwhile.
 */
package app.alert.flow

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.roundToInt

internal class VisibilityCollector(
    private val header: FloatState,
    private val count: Int,
    private val enabledState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>,
    private val loader: PreviewLoader
) : FlowCollector<Boolean> {

    suspend fun updateVisibility(visible: Boolean) {
        if (visible) {
            val scrollPosition = header.floatValue
            val target = if (count > 0) {
                // Rounds and clamps to a valid index: with count 3, 2.6 gives 2 and -0.4 gives 0.
                scrollPosition.roundToInt().coerceIn(0, count - 1)
            } else 0
            // A timeout yields null and is ignored, so a slow preview only delays the check below.
            withTimeoutOrNull(1500) {
                PreviewLoadJob(loader, target)
            }
            if (!enabledState.value) {
                visibleState.value = false
            }
        }
    }

    override suspend fun emit(value: Boolean) = updateVisibility(value)
}
