// Stand-in for androidx.compose.material3.ColorScheme under an invented name: holds the real color scheme
// (app.material.MaterialColors extends it).
package material

open class ColorPalette(@JvmField val real: androidx.compose.material3.ColorScheme) : ui.Wrapper {
    override fun unwrap() = real
}
