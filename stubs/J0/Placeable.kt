// Stand-in for androidx.compose.ui.layout.Placeable under its readable name: holds the real one (J0.h0_2 extends it).
package J0

open class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) : ui.Wrapper {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
    override fun unwrap() = real
}
