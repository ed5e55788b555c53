package lambdas

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Two functions of the nav capsule (AppShellKt). Kind 20 is the capsule's scale: it grows a little while pressed
 * and shrinks while minimized (first the press animation, second the minimize animation, each 0 to 1). Kind 21 is a
 * tab's click: it selects that tab (first the tab selection callback, second the tab).
 */
class PairLambda(private val kind: Int, private val first: Any?, private val second: Any?) : functions.Func0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        20 -> 1f + PRESS_GROWTH * value(first) - MINIMIZED_SHRINK * value(second)
        else -> (first as Function1<Any?, Any?>).invoke(second)
    }

    @Suppress("UNCHECKED_CAST")
    private fun value(animation: Any?): Float =
        (((animation as? animation.Animatable)?.real ?: ui.real(animation)) as Animatable<Float, AnimationVector1D>).value

    private companion object {
        const val PRESS_GROWTH = 0.04f
        const val MINIMIZED_SHRINK = 0.12f
    }
}
