// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: holds a real policy and is the
// project's measure-policy alias (J0.Q_2) for it; the row, column and box policy aliases of foundation.layout
// join it.
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

open class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    J0.Q_2, androidx.compose.ui.layout.MeasurePolicy by real, ui.Wrapper,
    BoxMeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, RowPolicy, ColumnLayout, layouts.RowPolicy,
    app.layouts.ColumnMeasurePolicy, app.layout.BoxMeasurePolicy, app.layout.ColumnScopeLike, app.foundation.ColumnPolicy,
    foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy {
    private val alias = J0.Q_2.Of(real)

    override fun e(scope: J0.T_2, measurables: List<*>, constraints: Long): J0.S_2 = alias.e(scope, measurables, constraints)

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun unwrap() = real
    override fun equals(other: Any?) = other is MeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
