// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name: joins s0.s_2; TRANSPARENT is
// Color.Transparent (packed).
package graphics

class Color(value: Long) : s0.s_2(value) {
    companion object {
        @JvmField val TRANSPARENT: Long = s0.s_2.f
        @JvmStatic fun withAlpha(alpha: Float, color: Any?): Long = Colors.withAlpha(alpha, color)
    }
}
