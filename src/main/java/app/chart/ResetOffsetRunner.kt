/*
 * Animates a float Animatable back to zero and can be used as a suspend function value. The 220 ms
 * fast-out-slow-in tween drops to 0 ms while the expanded flag is true, so the offset snaps back
 * at once.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class ResetOffsetRunner(
    val animatable: Animatable<Float, AnimationVector1D>,
    val expandedState: MutableState<Boolean>
) : suspend (Any?) -> Unit {
  constructor(animatable: n.d_2, expandedState: U.a0_2, completion: Any?) :
    this(animatable.real as Animatable<Float, AnimationVector1D>, expandedState as MutableState<Boolean>)

  override suspend fun invoke(p1: Any?) = run()

  suspend fun run() {
    animatable.animateTo(
      0f,
      tween(durationMillis = if (expandedState.value) 0 else 220, easing = FastOutSlowInEasing)
    )
  }
}
