// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: holds a real policy and is the
// project's measure-policy alias (J0.Q_2.Of, with the invented names that joins) for it; the row, column and box
// policy aliases of foundation.layout join it.
package layout

open class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : J0.Q_2.Of(real),
    BoxMeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, RowPolicy, ColumnLayout, layouts.RowPolicy,
    app.layouts.ColumnMeasurePolicy, app.layout.BoxMeasurePolicy, app.layout.ColumnScopeLike, app.foundation.ColumnPolicy,
    foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy {

    override fun equals(other: Any?) = other is MeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
