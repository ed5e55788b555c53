// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its readable name (J0.g0_2 implements it):
// h places a placeable at (x, y) with a z-index.
package J0

interface PlacementScope : ui.Wrapper {
    fun h(zIndex: Float, x: Int, y: Int, placeable: h0_2)
}
