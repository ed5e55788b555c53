// Stand-in for androidx.compose.material3.ColorScheme under an invented name: material.ColorPalette with surface (the
// packed surface color).
package app.material

class MaterialColors(real: androidx.compose.material3.ColorScheme) : material.ColorPalette(real) {
    @JvmField val surface: Long = real.surface.value.toLong()
}
