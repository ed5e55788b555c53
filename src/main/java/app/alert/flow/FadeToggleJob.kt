/*
 * Brings alpha to zero, instantly while the view is visible and otherwise with a spring.
 */
package app.alert.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal suspend fun FadeToggleJob(
    alphaState: Animatable<Float, AnimationVector1D>,
    visibleState: MutableState<Boolean>
) {
    if (visibleState.value) {
        alphaState.snapTo(0f)
    } else {
        // Suspends until the spring reaches 0.
        alphaState.animateTo(0f, mediumSpring)
    }
}
