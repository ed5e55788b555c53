// Stand-in for androidx.compose.animation.core.AnimationState (an Animatable's running state) under its obfuscated
// name: a project object over the real state; e is the animated value's state.
package n

import androidx.compose.animation.core.AnimationState
import androidx.compose.runtime.State

class n_2(@JvmField val real: AnimationState<*, *>) : ui.Wrapper {
    @Suppress("UNCHECKED_CAST")
    @JvmField val e: State<Any?> = real as State<Any?>

    override fun unwrap() = real
}
