// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name: fadeIn, fadeOut, expandIn,
// shrinkOut; bit 0 of the mask leaves the spec at its default, the other parameters stay at theirs.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
object SegmentedDefaults {
    private fun <T> spec(spec: Any?, mask: Int) = if (mask and 1 != 0) null else ui.real(spec) as FiniteAnimationSpec<T>?

    @JvmStatic fun fadeIn(spec: Any?, mask: Int) = m.V_2(spec<Float>(spec, mask)?.let { fadeIn(it) } ?: fadeIn())
    @JvmStatic fun fadeOut(spec: Any?, mask: Int) = m.W_2(spec<Float>(spec, mask)?.let { fadeOut(it) } ?: fadeOut())
    @JvmStatic fun expandIn(spec: Any?, mask: Int) = m.V_2(spec<IntSize>(spec, mask)?.let { expandIn(it) } ?: expandIn())
    @JvmStatic fun shrinkOut(spec: Any?, mask: Int) = m.W_2(spec<IntSize>(spec, mask)?.let { shrinkOut(it) } ?: shrinkOut())
}
