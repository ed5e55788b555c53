package app.sync2

import androidx.compose.runtime.MutableState

object AxisRangeUpdater {
    /** After a scroll or zoom moved the content under the pointer, the held interaction is handled again. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun update(state: MutableState<*>, chart: RangeCallback, onInteraction: Function1<*, *>) {
        val interaction = state.value ?: return
        (onInteraction as (Any?) -> Any?)(interaction)
    }
}
