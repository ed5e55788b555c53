// Stand-in for com.patrykandpatrick.vico.core.common.shape.DashedShape under its obfuscated name, as a Compose shape
// (the line component's shape parameter): the library's default dashes of a rectangle.
package S2

import androidx.compose.ui.graphics.RectangleShape
import com.patrykandpatrick.vico.core.common.shape.DashedShape

class c_2 : graphics.N_2, ui.Wrapper {
    @JvmField val real = DashedShape()

    override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection,
        density: androidx.compose.ui.unit.Density) = RectangleShape.createOutline(size, layoutDirection, density)

    override fun unwrap() = real
}
