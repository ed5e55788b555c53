// Helper of the foundation and animation stand-ins: the real functions whose compiled names are mangled (value-class
// parameters), with plain parameters, for Java stand-ins; the composables among them Java calls with an explicit
// composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package foundation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Calls {
    @JvmStatic fun borderStroke(width: Float, color: Long) = BorderStroke(width.dp, Color(color.toULong()))

    /**
     * Only the click and long-click labels and actions can be set here. The library's other
     * options (enabled, role, double click and the rest) keep their defaults.
     */
    @JvmStatic fun combinedClickable(m: Modifier, label: String?, longClickLabel: String?, onLongClick: Function0<*>?, onClick: Function0<*>): l0.q_2 =
        Bridge.mod(m.combinedClickable(onClickLabel = label, onLongClickLabel = longClickLabel, onLongClick = onLongClick?.let { { it() } }) { onClick() })

    @JvmStatic fun windowInsetsPadding(m: Modifier, insets: Any?): l0.q_2 = Bridge.mod(m.windowInsetsPadding(ui.real(insets) as WindowInsets))

    @JvmStatic fun size(m: Modifier, packed: Long): l0.q_2 = Bridge.mod(m.size(DpSize(packed)))

    @JvmStatic fun fillMaxSize(m: Modifier, fraction: Float): l0.q_2 = Bridge.mod(m.fillMaxSize(fraction))

    /** heightIn(min, max); a set bit of the mask leaves that bound unspecified */
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): l0.q_2 =
        Bridge.mod(m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun wrapContentSize(m: Modifier, alignment: Alignment, unbounded: Boolean): l0.q_2 =
        Bridge.mod(m.wrapContentSize(alignment, unbounded))

    @JvmStatic fun infiniteRepeatable(animation: DurationBasedAnimationSpec<*>): InfiniteRepeatableSpec<*> =
        androidx.compose.animation.core.infiniteRepeatable(animation, RepeatMode.Restart)

    /**
     * A null spec falls back to a plain spring<Dp>() without Dp.VisibilityThreshold. This differs
     * from the library's own animateDpAsState default, which is a spring with that threshold.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun animateDp(target: Float, spec: Any?): State<Dp> =
        animateDpAsState(target.dp, (spec ?: spring<Dp>()) as AnimationSpec<Dp>, "DpAnimation")

    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun animateColor(target: Long, spec: Any?, label: String?): State<Color> =
        animateColorAsState(Color(target.toULong()), (spec ?: spring<Color>()) as AnimationSpec<Color>, label ?: "ColorAnimation")
}
