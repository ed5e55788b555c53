// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an invented name: animatedVisibility is
// AnimatedVisibility(visible, modifier, enter, exit, label, content).
package animation;

import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, m.V_2 enter, m.W_2 exit, String label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        m.y_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
