// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: a is FastOutSlowInEasing.
package n

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object z_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
}
