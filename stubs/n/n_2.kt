// Stand-in for androidx.compose.animation.core.AnimationState (an Animatable's running state) under its obfuscated
// name: e is the animated value's state.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State

class n_2(private val animatable: Animatable<*, *>) {
    @JvmField val e: State<Any?> = object : State<Any?> {
        override val value get() = animatable.value
    }
}
