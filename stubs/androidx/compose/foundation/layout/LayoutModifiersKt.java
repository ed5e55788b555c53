// Stand-in for the foundation layout modifiers padding (PaddingKt, a set mask bit leaves that side at 0.dp) and offset
// (OffsetKt, offset { IntOffset }) under an invented name: forwards to v.e_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LayoutModifiersKt {
    private LayoutModifiersKt() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return v.e_2.C(modifier, start, top, end, bottom, mask);
    }

    public static Modifier offset(Modifier modifier, Function1 offset) {
        return v.e_2.u(modifier, offset);
    }
}
