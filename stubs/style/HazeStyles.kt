// Stand-ins for Haze's (dev.chrisbanes.haze) HazeState, HazeTint, HazeStyle and HazeDefaults.blurRadius under invented
// names: each holds the real object (unwrap); shared is HazeStyle.Unspecified, fallback HazeTint.Unspecified.
package style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.HazeTint

class StyleState : ui.Wrapper {
    @JvmField val real = HazeState()

    override fun unwrap() = real
}

object StyleDefaults {
    @JvmField val value: Float = HazeDefaults.blurRadius.value
}

class Tint(color: Long) : ui.Wrapper {
    @JvmField val real = HazeTint(ui.color(color))

    override fun unwrap() = real

    companion object {
        @JvmField val fallback: HazeTint = HazeTint.Unspecified
    }
}

class TintedStyle(color: Long, tints: List<*>, blurRadius: Float, noiseFactor: Float, fallback: Any?) : ui.Wrapper {
    @JvmField val real = HazeStyle(ui.color(color), tints.map { ui.real(it) as HazeTint }, blurRadius.dp, noiseFactor, fallback as HazeTint)

    override fun unwrap() = real

    companion object {
        @JvmField val shared: HazeStyle = HazeStyle.Unspecified
    }
}
