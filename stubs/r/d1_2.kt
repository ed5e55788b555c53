// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name: Vertical and Horizontal
// wrap the real constants.
package r

import androidx.compose.foundation.gestures.Orientation

class d1_2 private constructor(@JvmField val real: Orientation) : gestures.LazyState, ui.Wrapper {
    override fun unwrap() = real
    override fun toString() = real.toString()

    companion object {
        @JvmField val Vertical = d1_2(Orientation.Vertical)
        @JvmField val Horizontal = d1_2(Orientation.Horizontal)

        @JvmStatic fun of(orientation: Orientation) = if (orientation == Orientation.Vertical) Vertical else Horizontal
    }
}
