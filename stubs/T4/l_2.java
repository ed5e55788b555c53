// Stand-in for an R8-merged class under an obfuscated name: the base of the window insets controllers
// (androidx.core WindowInsetsControllerCompat: I light status bars, H light navigation bars) and static kotlin.text
// char helpers, rememberLauncherForActivityResult (A), and the pager snap's isScrollingForward (v) and dragGestureDelta (p).
package T4;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.text.CharsKt;

public class l_2 {
    private final WindowInsetsControllerCompat controller;

    public l_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars */
    public void I(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public void H(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** kotlin.text isWhitespace */
    public static boolean w(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** kotlin.text equals(other, ignoreCase) */
    public static boolean r(char c, char other, boolean ignoreCase) {
        return CharsKt.equals(c, other, ignoreCase);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.e_2 A(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        return new d.e_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                foundation.Bridge.composer(composer), 0));
    }

    /** PagerSnapLayoutInfoProvider's isScrollingForward(state, flingVelocity) */
    public static boolean v(Object state, float velocity) {
        return (Boolean) R.Calls.call(PagerSnap.FORWARD, state, velocity);
    }

    /** dragGestureDelta(state): how far the drag moved the pager from its snapped page */
    public static float p(Object state) {
        return (Float) R.Calls.call(PagerSnap.DRAG_DELTA, state);
    }

    /** The pager snap's private functions, looked up on first use. */
    private static final class PagerSnap {
        static final java.lang.invoke.MethodHandle FORWARD = R.Calls.hidden(
                androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt.class, "isScrollingForward",
                androidx.compose.foundation.pager.PagerState.class, float.class);
        static final java.lang.invoke.MethodHandle DRAG_DELTA = R.Calls.hidden(
                androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt.class, "dragGestureDelta",
                androidx.compose.foundation.pager.PagerState.class);
    }
}
