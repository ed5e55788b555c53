// Stand-in for androidx.compose.ui.graphics.Color's helpers on packed colors under an invented name: withAlpha is
// copy(alpha = …), alpha reads it;
// black is Color.Black packed, base Color.Unspecified packed.
package graphics


object Colors {
    @JvmField val black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
    @JvmField val base: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
    @JvmStatic fun withAlpha(alpha: Float, color: Any?): Long = s0.s_2.b(alpha, ui.packed(color))
    @JvmStatic fun alpha(color: Long): Float = androidx.compose.ui.graphics.Color(color.toULong()).alpha
}
