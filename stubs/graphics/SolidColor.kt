// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: joins graphics.P_2.
package graphics

class SolidColor(color: Long) : P_2(color)
