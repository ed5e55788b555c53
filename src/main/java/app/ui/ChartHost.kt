@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState
import com.patrykandpatrick.vico.core.cartesian.AutoScrollCondition
import com.patrykandpatrick.vico.core.cartesian.Scroll
import com.patrykandpatrick.vico.core.cartesian.Zoom
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel

/** drawChart's content: the chart host (Vico's CartesianChartHost) with the chart, its producer and states. */
class ChartHostContent(private val chart: M2.f_2, private val producer: O2.C_2, private val scroll: M2.K_2,
    private val zoom: M2.M_2, @Suppress("UNUSED_PARAMETER") kind: Int) : Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any {
        M2.s_2.a(chart, producer, androidx.compose.ui.Modifier, scroll, zoom, null, true, null, p1 as U.G_2, 0)
        return Unit
    }
}

/** The scroll state's restore step: a saved scroll value back into a state (whose initial scroll was handled). */
class ScrollStateRestorer(private val initialScroll: Scroll.Absolute, private val autoScroll: Scroll,
    private val autoScrollCondition: AutoScrollCondition, private val spec: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Q3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any = M2.K_2(VicoScrollState(true, initialScroll, autoScroll, autoScrollCondition,
        spec as androidx.compose.animation.core.AnimationSpec<Float>, (p1 as Number).toFloat(), true))
}

/** The zoom state's restore step: a saved zoom value back into a state (one the user has zoomed). */
class ZoomStateRestorer(private val initialZoom: Zoom, private val minZoom: Zoom, private val maxZoom: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int) : Q3.c_2 {
    override fun k(p1: Any?): Any = M2.M_2(VicoZoomState(true, initialZoom, minZoom, maxZoom as Zoom, (p1 as Number).toFloat(), true))
}

/** The chart's x step (kind 9): the greatest common divisor of the x deltas, as Vico computes it by default. */
class XStepFunctions(@Suppress("UNUSED_PARAMETER") kind: Int) : Q3.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any = (ui.real(p1) as CartesianChartModel).getXDeltaGcd()
}
