// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name, as a merged placement
// block (CenterPlacement, built by no caller) reads it: place(zIndex, x, y, layer) names no placeable, so it has no
// library counterpart.
package layout

class CollapsibleItemsContent(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) : ui.Wrapper {
    fun place(zIndex: Float, x: Int, y: Int, layer: GraphicsLayer?): Nothing =
        throw UnsupportedOperationException("merged placement block (CenterPlacement)")

    override fun unwrap() = real
}
