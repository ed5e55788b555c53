// Stand-in for dev.chrisbanes.haze.HazeDefaults under its obfuscated name: a is the default blur radius (dp).
package V2

import dev.chrisbanes.haze.HazeDefaults

object d_2 {
    @JvmField val a: Float = HazeDefaults.blurRadius.value
}
