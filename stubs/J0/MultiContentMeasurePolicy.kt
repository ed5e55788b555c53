// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under its readable name: the project's policies
// implement measure(scope, lists of measurables, packed constraints) and the library calls them through the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureScope as RealScope
import androidx.compose.ui.unit.Constraints

interface MultiContentMeasurePolicy : androidx.compose.ui.layout.MultiContentMeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun RealScope.measure(measurables: List<List<RealMeasurable>>, constraints: Constraints): androidx.compose.ui.layout.MeasureResult =
        (measure(T_2.Of(this), measurables.map { list -> list.map { P_2(it) } }, constraints.value) as S_2).toReal()
}
