// Stand-in for androidx.compose.ui.layout.Placeable under its readable name: joins J0.h0_2 (width, height).
package J0

open class Placeable(real: androidx.compose.ui.layout.Placeable) : h0_2(real) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
