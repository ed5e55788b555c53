// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under its obfuscated name: a
// is rememberSplineBasedDecay.
package m;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class m0_2 {
    private m0_2() {
    }

    public static n.w_2 a(Object composer) {
        return new n.w_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(foundation.Bridge.composer(composer), 0));
    }
}
