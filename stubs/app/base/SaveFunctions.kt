// Stand-in under an invented name for the chart library's (Vico) state savers' save steps, merged into one lambda
// class: kind 19 saves a VicoScrollState's value, kind 20 a VicoZoomState's value (the restore steps are the app's
// ScrollStateRestorer and ZoomStateRestorer).
package app.base

import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState

class SaveFunctions(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, state: Any?): Any? = when (kind) {
        19 -> (ui.real(state) as VicoScrollState).value
        20 -> (ui.real(state) as VicoZoomState).value
        else -> throw IllegalArgumentException("save step $kind")
    }
}
