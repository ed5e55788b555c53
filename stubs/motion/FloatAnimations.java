// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an invented name: animateFloat is
// animateFloatAsState (n.h_2.b).
package motion;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static app.runtime.MutableState animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return n.h_2.b(target, spec, label, composer, changed, defaults);
    }
}
