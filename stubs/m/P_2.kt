// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: a expandVertically,
// b fadeIn, f shrinkVertically, c fadeOut; bit 0 of the mask leaves the spec at its default, the others are
// left at theirs.
package m

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

@Suppress("UNCHECKED_CAST")
object P_2 {
    private fun <T> spec(spec: Any?, mask: Int) = if (mask and 1 != 0) null else ui.real(spec) as FiniteAnimationSpec<T>?

    @JvmStatic fun a(spec: Any?, mask: Int) = V_2(spec<androidx.compose.ui.unit.IntSize>(spec, mask)?.let { expandVertically(it) } ?: expandVertically())
    @JvmStatic fun b(spec: Any?, mask: Int) = V_2(spec<Float>(spec, mask)?.let { fadeIn(it) } ?: fadeIn())
    @JvmStatic fun f(spec: Any?, mask: Int) = W_2(spec<androidx.compose.ui.unit.IntSize>(spec, mask)?.let { shrinkVertically(it) } ?: shrinkVertically())
    @JvmStatic fun c(spec: Any?, mask: Int) = W_2(spec<Float>(spec, mask)?.let { fadeOut(it) } ?: fadeOut())
}
