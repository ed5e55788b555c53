/*
 * Watches a value derived from the animatable and the delta, and hands each change to a
 * CallbackCollector that wraps onReached.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshotFlow
import app.common.CallbackCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class FloatAnimationRunner(
    val animatable: Animatable<Float, AnimationVector1D>,
    val delta: Float,
    val onReached: () -> Unit
) : Any() {
  suspend fun run() {
    snapshotFlow(OffsetValueReader(animatable, delta))
      .distinctUntilChanged()
      .collect(CallbackCollector(2, onReached))
  }
}
