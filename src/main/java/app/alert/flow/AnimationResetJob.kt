/*
 * Resets the fade when the feature is disabled: both flags are cleared and alpha drops to zero.
 */
package app.alert.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal suspend fun AnimationResetJob(
    enabledState: Boolean,
    alphaState: MutableState<Boolean>,
    visibleState: MutableState<Boolean>,
    alphaAnimation: Animatable<Float, AnimationVector1D>
) {
    if (!enabledState) {
        alphaState.value = false
        visibleState.value = false
        // snapTo stops any running animation and sets 0 at once, with no visible fade-out.
        alphaAnimation.snapTo(0f)
    }
}
