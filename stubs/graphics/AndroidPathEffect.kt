// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under an invented name: joins s0.i_2.
package graphics

class AndroidPathEffect(effect: android.graphics.PathEffect) : s0.i_2(effect)
