// Helper of the foundation stand-ins: the foundation modifier statics (background, border, clickable, scroll) that
// the invented facade names (foundation.Typography, foundation.FoundationModifiers …) share by extending it.
package foundation;

import androidx.compose.ui.Modifier;

public class Modifiers {
    protected Modifiers() {
    }

    public static l0.q_2 background(Modifier m, long color, Object shape) {
        return p.y_2.f(m, color, shape);
    }

    public static l0.q_2 background(Modifier m, Object brush) {
        return p.y_2.e(m, brush);
    }

    public static l0.q_2 border(Modifier m, float width, long color, Object shape) {
        return p.y_2.g(m, width, color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults */
    public static l0.q_2 clickable(int mask, kotlin.jvm.functions.Function0 onClick, String label, Modifier m, boolean enabled) {
        return p.y_2.j(mask, onClick, label, m, enabled);
    }

    /** combinedClickable(onClickLabel, onLongClickLabel, onLongClick, onClick) */
    public static l0.q_2 clickable(Modifier m, String label, String longClickLabel, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Calls.combinedClickable(m, label, longClickLabel, onLongClick, onClick);
    }

    public static l0.q_2 verticalScroll(Modifier m, Object state, boolean enabled, Object flingBehavior) {
        return p.y_2.s(m, state, enabled, flingBehavior);
    }

    public static l0.q_2 scrollable(Modifier m, Object state, boolean enabled, Object flingBehavior) {
        // Unlike foundation's scrollable, which only detects scroll gestures along a given
        // orientation, this stub hands on to verticalScroll, which also moves the content
        // vertically.
        return verticalScroll(m, state, enabled, flingBehavior);
    }

    public static p.K0_2 rememberScroll(Object composer) {
        return p.y_2.r(composer);
    }

    public static p.K0_2 rememberState(Object composer) {
        return p.y_2.r(composer);
    }
}
