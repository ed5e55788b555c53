// Stand-in for androidx.compose.material3.Typography under an invented name: material.TypeScale (titleStyle and
// bodyStyle are the ones the app reads under this name).
package material

open class ThemeTokens(real: androidx.compose.material3.Typography) : TypeScale(real)
