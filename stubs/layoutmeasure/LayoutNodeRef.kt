// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under an invented name: holds the real scope.
package layoutmeasure

class LayoutNodeRef(@JvmField val real: androidx.compose.ui.layout.IntrinsicMeasureScope) : ui.Wrapper {
    override fun unwrap() = real
}
