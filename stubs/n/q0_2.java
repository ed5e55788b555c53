// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name: holds the real
// animation (animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector).
package n;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Unlike TargetBasedAnimation, this wrapper implements no Animation methods; reach them through
 * real.
 */
public final class q0_2 implements ui.Wrapper {
    public final TargetBasedAnimation real;

    public q0_2(F_2 spec, E0_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.real = new TargetBasedAnimation((AnimationSpec) spec.real, (TwoWayConverter) converter.real, initialValue, targetValue,
                (AnimationVector) ui.Real.real(initialVelocity));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
