/*
 * Animates alpha toward 1 or 0 as the flag in alphaValue changes, but only while enabled is true.
 */
package app.alert.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal suspend fun StateAnimationJob(
    enabled: Boolean,
    alphaValue: MutableState<Boolean>,
    alphaState: Animatable<Float, AnimationVector1D>
) = snapshotFlow { enabled && alphaValue.value }
    .collect {
        // enabled is fixed for this call, so when it is false the flow yields only false and
        // nothing animates.
        if (enabled) {
            alphaState.animateTo(if (it) 1f else 0f)
        }
    }
