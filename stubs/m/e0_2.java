// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its obfuscated name: a is
// animateColorAsState (its values as the project's Color alias).
package m;

import foundation.Bridge;

public final class e0_2 {
    private e0_2() {
    }

    public static app.runtime.MutableState a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return U.W0_2.of(Bridge.colors(foundation.Calls.animateColor(target, ui.Real.real(spec), label, Bridge.composer(composer), 0)));
    }
}
