// Stand-in for dev.chrisbanes.haze.HazeStyle under its obfuscated name: background color, tints, blur radius (dp),
// noise factor and fallback tint.
package V2

import androidx.compose.ui.unit.Dp
import dev.chrisbanes.haze.HazeStyle

class r_2(backgroundColor: Long, tints: List<t_2>, blurRadius: Float, noiseFactor: Float, fallbackTint: t_2) :
    ui.Wrapper {
    @JvmField val real = HazeStyle(ui.color(backgroundColor), tints.map { it.real }, Dp(blurRadius), noiseFactor,
        fallbackTint.real)
    override fun unwrap() = real
}
