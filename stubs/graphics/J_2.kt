// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name: an interface over the real Shape.
package graphics

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface J_2 : Shape {
    /** A real shape seen as the shape aliases. */
    class Of(@JvmField val real: Shape) : N_2, ui.Wrapper {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(size, layoutDirection, density)
        override fun equals(other: Any?) = real == (if (other is Of) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun unwrap() = real
    }

    companion object {
        @JvmStatic
        fun of(shape: Any?): N_2 = shape as? N_2 ?: Of(ui.real(shape) as Shape)
    }
}
