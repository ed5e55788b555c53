// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: holds the real scope;
// the statics place a J0.h0_2 (i place, l placeRelative, p placeRelativeWithLayer); paint.ColorScope is another name of it.
package J0

class g0_2(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) : PlacementScope, paint.ColorScope {
    override fun unwrap() = real

    /** place(placeable, x, y, zIndex), zIndex first */
    override fun h(zIndex: Float, x: Int, y: Int, placeable: h0_2) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        @JvmStatic fun i(scope: g0_2, placeable: h0_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
        @JvmStatic fun l(scope: g0_2, placeable: h0_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
        @JvmStatic fun p(scope: g0_2, placeable: h0_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }
    }
}
