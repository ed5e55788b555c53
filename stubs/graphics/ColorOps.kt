// Stand-in for androidx.compose.ui.graphics.Color's helpers on packed colors under an invented name.
package graphics

object ColorOps {
    @JvmStatic fun withAlpha(alpha: Float, color: Any?): Long = Colors.withAlpha(alpha, color)
    @JvmStatic fun sameColor(first: Long, second: Long): Boolean = first == second
}
