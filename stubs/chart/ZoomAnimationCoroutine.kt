// Stand-in for the chart host's auto-scroll launch (Vico's host runs scrollState.autoScroll(model, oldModel) when the
// model changes) under an invented name: hands on to ZoomController.animateBounds.
package chart

import app.sync2.ZoomController
import kotlinx.coroutines.CoroutineScope
import model.ChartData

@Suppress("UNUSED_PARAMETER")
class ZoomAnimationCoroutine(val zoom: ZoomController, val model: ChartData, val other: ChartData, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = zoom.animateBounds(model, other)
}
