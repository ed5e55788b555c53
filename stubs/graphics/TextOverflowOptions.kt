// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: rectangle and defaultShape are
// RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape

object TextOverflowOptions {
    @JvmField val rectangle: N_2 = J_2.of(RectangleShape)
    @JvmField val defaultShape: N_2 = rectangle
}
