// Stand-in for androidx.compose.material3.internal.ElevationKt under its obfuscated name: a animates an elevation
// Animatable to a target for the interaction it leaves and the one it enters (animateElevation), started with the
// caller's continuation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material3.internal.animateElevation
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object C_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(animatable: n.d_2, target: Float, from: Any?, to: Any?, continuation: Continuation<*>): Any? =
        (suspend {
            (animatable.real as Animatable<Dp, *>).animateElevation(Dp(target), ui.real(from) as Interaction?, ui.real(to) as Interaction?)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
