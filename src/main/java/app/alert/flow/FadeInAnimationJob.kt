/*
 * Sets the starting alpha without animating: 0 if the view is already visible, otherwise 1.
 */
package app.alert.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal suspend fun FadeInAnimationJob(
    alphaState: Animatable<Float, AnimationVector1D>,
    visibleState: MutableState<Boolean>
) = alphaState.snapTo(
    if (visibleState.value) 0f else 1f
)
