// Stand-in for androidx.compose.animation.core.Animatable under an invented name: the interface the project's
// Animatable aliases share (n.d_2 implements it); snapTo and animateTo take the caller's continuation.
package animation

import androidx.compose.animation.core.Animatable as Real
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Animatable {
    val real: Real<Any?, AnimationVector>

    fun snapTo(continuation: Continuation<Any?>, target: Any?): Any? =
        (suspend { real.snapTo(ui.real(target)) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** animateTo(target, spec); bits 2 and 3 of the mask leave initialVelocity and the block at their defaults */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun animateTo(animatable: Animatable, target: Any?, spec: Any?, velocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
            (suspend {
                val real = animatable.real
                val spec1 = ui.real(spec) as AnimationSpec<Any?>? ?: spring()
                if (mask and 4 != 0) real.animateTo(ui.real(target), spec1) else real.animateTo(ui.real(target), spec1, ui.real(velocity))
            }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
