// Stand-in for androidx.compose.ui.platform.TestTagKt under an invented name: testTag (and tagged, the same) on any
// Modifier alias, giving the modifier as every alias.
package app.consume;

import androidx.compose.ui.platform.TestTagKt;

public final class TextKt {
    private TextKt() {
    }

    public static l0.q_2.Of testTag(Object modifier, String tag) {
        return new l0.q_2.Of(TestTagKt.testTag(l0.q_2.real(ui.Real.real(modifier)), tag));
    }

    public static l0.q_2.Of tagged(Object modifier, String tag) {
        return testTag(modifier, tag);
    }
}
