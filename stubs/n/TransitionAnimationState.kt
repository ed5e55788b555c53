// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (what n.e_2.g returns):
// f is the animated value's state.
package n

import androidx.compose.runtime.State

class TransitionAnimationState(@JvmField val f: State<*>)
