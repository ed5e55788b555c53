// Stand-in for androidx.compose.ui.layout.Placeable under an invented name: holds the real one (J0.Placeable extends it).
package measure

open class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) : ui.Wrapper {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
    override fun unwrap() = real
}
