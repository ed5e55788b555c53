// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: wraps a real policy; the row,
// column and box policy aliases of foundation.layout join it.
package layout

open class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
