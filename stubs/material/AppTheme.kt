// Stand-in for androidx.compose.material3.Typography under an invented name: material.ThemeTokens with buttonStyle
// (labelLarge, the buttons' style).
package material

open class AppTheme(real: androidx.compose.material3.Typography) : ThemeTokens(real) {
    @JvmField val buttonStyle = W0.P_2(real.labelLarge)
}
