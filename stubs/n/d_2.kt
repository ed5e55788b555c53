// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: a project object over the
// real Animatable; d() is the value, c the internal AnimationState, e the target-value state, e(…) snapTo.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class d_2(override val real: Animatable<Any?, AnimationVector>) : app.animation.AnimatableFloat, ui.Wrapper {
    /** Animatable(initialValue, typeConverter, visibilityThreshold); bit 2 of the mask leaves the threshold out. */
    @Suppress("UNCHECKED_CAST")
    constructor(initial: Any?, converter: Any, threshold: Any?, mask: Int) : this(
        Animatable(ui.real(initial), ui.real(converter) as TwoWayConverter<Any?, AnimationVector>, if (mask and 4 != 0) null else ui.real(threshold)),
    )

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField val c = n_2(real.internalState)

    @JvmField val e: State<Any?> = object : State<Any?> {
        override val value get() = real.targetValue
    }

    fun d(): Any? = real.value

    /** snapTo(target), started with the caller's continuation (the shrinker put it first). */
    fun e(continuation: Continuation<Any?>, target: Any?): Any? = snapTo(continuation, target)

    override fun unwrap() = real
}
