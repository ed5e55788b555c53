// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name: joins s0.s_2 (value); DEFAULT is
// Color.Black.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(value: Long) : s0.s_2(value) {
    @JvmField val value = value

    companion object {
        @JvmField val DEFAULT: Long = Color.Black.value.toLong()
        @JvmStatic fun withAlpha(alpha: Float, color: Any?): Long = Colors.withAlpha(alpha, color)
        @JvmStatic fun alpha(color: Long): Float = Colors.alpha(color)
    }
}
