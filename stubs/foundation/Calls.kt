// Helper of the foundation and animation stand-ins: the real functions whose compiled names are mangled (value-class
// parameters), with plain parameters, for Java stand-ins; the composables among them Java calls with an explicit
// composer.
package foundation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Calls {
    @JvmStatic fun infiniteRepeatable(animation: DurationBasedAnimationSpec<*>): InfiniteRepeatableSpec<*> =
        androidx.compose.animation.core.infiniteRepeatable(animation, RepeatMode.Restart)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun animateDp(target: Float, spec: Any?): State<Dp> =
        animateDpAsState(target.dp, (spec ?: spring<Dp>()) as AnimationSpec<Dp>, "DpAnimation")

    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun animateColor(target: Long, spec: Any?, label: String?): State<Color> =
        animateColorAsState(Color(target.toULong()), (spec ?: spring<Color>()) as AnimationSpec<Color>, label ?: "ColorAnimation")
}
