// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: rectangle and defaultShape are
// RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape

object TextOverflowOptions {
    @JvmField val rectangle: N_2 = J_2.of(RectangleShape)
    @JvmField val defaultShape: N_2 = rectangle

    /** What app.sync2.DefaultValueSupplier's case 28 (a merged default provider that nothing builds) makes: no caller says what. */
    @JvmStatic fun create(a: Int, b: Int, c: Int, mask: Int): Any = throw UnsupportedOperationException("DefaultValueSupplier case 28")
}
