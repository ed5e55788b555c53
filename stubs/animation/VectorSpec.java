// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under an invented name: the
// project's spec implements getDefaultFlags (delayMillis), getDefaultMode (durationMillis), selectBetween
// (getValueFromNanos) and selectTarget (getVelocityFromNanos); the real members hand on to them.
package animation;

import androidx.compose.animation.core.AnimationVector;

public interface VectorSpec extends androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec<AnimationVector> {
    int getDefaultFlags();

    int getDefaultMode();

    AnimVector selectBetween(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector selectTarget(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    @Override
    default int getDelayMillis() {
        return getDefaultFlags();
    }

    @Override
    default int getDurationMillis() {
        return getDefaultMode();
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return selectBetween(playTimeNanos, new AnimVector(initialValue), new AnimVector(targetValue), new AnimVector(initialVelocity)).real;
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return selectTarget(playTimeNanos, new AnimVector(initialValue), new AnimVector(targetValue), new AnimVector(initialVelocity)).real;
    }
}
