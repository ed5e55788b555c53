// Stand-in for an R8-merged class of foundation composables under its obfuscated name: e is HorizontalPager (the
// nulls are its defaults), U the reduced-motion check (animations switched off).
package N1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

public final class x_2 {
    private x_2() {
    }

    public static void e(A.V_2 state, l0.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, U.G_2 composer,
            int changed) {
        Pagers.horizontalPager(state.real, modifier == null ? Modifier.Companion : (Modifier) ui.Real.real(modifier),
                beyondViewportPageCount, pageSpacing, userScrollEnabled, (Function4) pageContent, composer.composer, 0);
    }

    public static boolean U(U.G_2 composer) {
        return accessibility.MotionSettings.isReduced((runtime.Composer) composer);
    }
}
