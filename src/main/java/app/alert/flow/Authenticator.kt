/*
 * Drives the alpha animation from the enabled flag: each change seen through snapshotFlow sets the
 * target to fully shown or hidden.
 */
package app.alert.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal suspend fun Authenticator(
    enabledState: MutableState<Boolean>,
    animate: Boolean,
    alphaAnimation: Animatable<Float, AnimationVector1D>
) = snapshotFlow { enabledState.value }
    .collect {
        val targetValue = if (it) 1f else 0f
        if (animate) {
            // The collector stays suspended here until the spring finishes or is interrupted, so
            // later values wait.
            alphaAnimation.animateTo(targetValue, fastSpring)
        } else {
            alphaAnimation.snapTo(targetValue)
        }
    }
