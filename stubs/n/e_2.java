// Stand-in for the animation.core facades that the shrinker merged under one obfuscated name: spring, tween,
// infiniteRepeatable (AnimationSpecKt), Animatable(Float) (AnimatableKt), rememberInfiniteTransition and
// animateFloat (InfiniteTransitionKt).
package n;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import foundation.Bridge;

public final class e_2 {
    /** Float.VectorConverter (VectorConvertersKt) */
    public static final E0_2 k = new E0_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private e_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); a set bit of the mask leaves that parameter at its default */
    public static k0_2 u(float damping, float stiffness, Object threshold, int mask) {
        return new k0_2(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : damping, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : ui.Real.real(threshold)));
    }

    /** tween(durationMillis, delayMillis = 0, easing); bit 2 of the mask leaves the easing at its default */
    public static D0_2 v(int duration, int mask, Easing easing) {
        return new D0_2(AnimationSpecKt.tween(duration, 0, (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** Animatable(initialValue) */
    public static d_2 a(float initial) {
        return new d_2((androidx.compose.animation.core.Animatable) AnimatableKt.Animatable(initial, 0.01f));
    }

    /** infiniteRepeatable(animation, RepeatMode.Restart) */
    public static InfiniteRepeatableSpec r(D0_2 animation, int mask) {
        return foundation.Calls.infiniteRepeatable((DurationBasedAnimationSpec) animation.real);
    }

    /** rememberInfiniteTransition(label) */
    public static J_2 s(String label, Object composer, int changed) {
        return new J_2(InfiniteTransitionKt.rememberInfiniteTransition(label, Bridge.composer(composer), changed, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static TransitionAnimationState g(J_2 transition, float initial, float target, InfiniteRepeatableSpec spec, String label,
            Object composer, int changed, int defaults) {
        return new TransitionAnimationState(InfiniteTransitionKt.animateFloat(transition.real, initial, target, spec, label,
                Bridge.composer(composer), changed, defaults));
    }

    /** doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state, block): animate()'s per-frame
     *  step, private in the library (SuspendAnimationKt), reached by reflection. */
    public static void o(l_2 scope, long frameTimeNanos, float durationScale, i_2 animation, n_2 state,
            kotlin.jvm.functions.Function1 block) {
        try {
            java.lang.reflect.Method step = androidx.compose.animation.core.SuspendAnimationKt.class.getDeclaredMethod(
                    "doAnimationFrameWithScale", androidx.compose.animation.core.AnimationScope.class, long.class, float.class,
                    androidx.compose.animation.core.Animation.class, androidx.compose.animation.core.AnimationState.class,
                    kotlin.jvm.functions.Function1.class);
            step.setAccessible(true);
            step.invoke(null, scope.real, frameTimeNanos, durationScale, animation, state.real, block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
