// Stand-in for androidx.compose.ui.graphics.Brush.Companion under an invented name: verticalGradient over boxed colors.
package brush

object Brushes {
    @JvmStatic fun verticalGradient(colors: Array<Any?>) = o1.h_2.o(colors.toList())
}
