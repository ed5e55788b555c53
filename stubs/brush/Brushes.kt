// Stand-in for androidx.compose.ui.graphics.Brush.Companion under an invented name: verticalGradient over boxed colors (an array or a list).
package brush

object Brushes {
    @JvmStatic fun verticalGradient(colors: Array<Any?>) = o1.h_2.o(colors.toList())
    @JvmStatic fun verticalGradient(colors: List<*>) = o1.h_2.o(colors)
}
