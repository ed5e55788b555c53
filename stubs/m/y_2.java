// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: d ColumnScope.AnimatedVisibility
// (visible; the unused receiver is dropped, its slot stays in changed), b AnimatedVisibility (visibleState).
package m;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.ui.Modifier;
import foundation.Bridge;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    private y_2() {
    }

    public static void d(boolean visible, Modifier modifier, V_2 enter, W_2 exit, String label, Function3 content, Object composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible, modifier, enter == null ? null : enter.real, exit == null ? null : exit.real,
                label, content, Bridge.composer(composer), changed, defaults);
    }

    public static void b(n.N_2 state, Modifier modifier, V_2 enter, W_2 exit, String label, Function3 content, Object composer, int changed) {
        // Unlike the library call, which takes its defaults mask from the caller, this stub builds
        // the mask itself, setting bit 2, 4, 8 or 16 for each null modifier, enter, exit or label.
        AnimatedVisibilityKt.AnimatedVisibility((MutableTransitionState) state.real, modifier, enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, content, Bridge.composer(composer), changed,
                (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0));
    }
}
