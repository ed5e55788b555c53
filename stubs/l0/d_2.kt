// Stand-in for androidx.compose.ui.Alignment under its obfuscated name: an interface over the real Alignment.
package l0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface d_2 : Alignment {
    /** A real alignment (2-D, horizontal or vertical) seen as the l0 alignment types; each call goes to the real one. */
    class Of(@JvmField val real: Any) : i_2, g_2, h_2, ui.Wrapper, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        ui.Alignment2, ui.PointAlignment, ui.BoxAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment,
        modifiers.VerticalAlign, modifiers.VerticalAlignment, app.modifier.BiasAlignment {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            (real as Alignment).align(size, space, layoutDirection)
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) = (real as Alignment.Horizontal).align(size, space, layoutDirection)
        override fun align(size: Int, space: Int) = (real as Alignment.Vertical).align(size, space)
        override fun equals(other: Any?) = real == (if (other is Of) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
        override fun unwrap() = real
    }

    companion object {
        @JvmStatic
        fun of(alignment: Any): Of = alignment as? Of ?: Of(alignment)
    }
}
