// Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name: a project object over the
// real scope, made through its (Kotlin-internal) constructor as animate() makes it on its first frame (running).
package n;

import androidx.compose.animation.core.AnimationScope;

public final class l_2 implements ui.Wrapper {
    public final AnimationScope real;

    public l_2(Object initialValue, E0_2 converter, s_2 initialVelocity, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, kotlin.jvm.functions.Function0 onCancel) {
        this.real = new AnimationScope(initialValue, (androidx.compose.animation.core.TwoWayConverter) converter.real, initialVelocity.real, lastFrameTimeNanos, targetValue,
                startTimeNanos, true, onCancel);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
