package app.common

import androidx.compose.runtime.MutableState
import app.chart.ChartStateHolder

/** The chart's snap trigger as a snapshot read (kind 26): the visible window and whether the user is interacting. */
class ZoomTask(private val kind: Int, private val label: ChartStateHolder, private val input: MutableState<Any?>) :
    () -> Pair<Any?, Boolean> {
    override fun invoke() = label.primaryValue() to (input.value == true)
}
