// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: holds a real policy and is the
// project's measure-policy alias (J0.Q_2.Of, with the invented names that joins) for it; the row, column and box
// policy aliases of foundation.layout and the measure-runner names join it.
package layout

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

open class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : J0.Q_2.Of(real),
    BoxMeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, RowPolicy, ColumnLayout, layouts.RowPolicy,
    app.layouts.ColumnMeasurePolicy, app.layout.BoxMeasurePolicy, app.layout.ColumnScopeLike, app.foundation.ColumnPolicy,
    foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy, measure.TransactionRunner, app.measure.TransactionRunner {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
        with(real) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    override fun equals(other: Any?) = other is MeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
