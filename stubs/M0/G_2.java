// Stand-in for androidx.compose.ui.platform.TestTagKt under its obfuscated name: u is Modifier.testTag.
package M0;

import androidx.compose.ui.platform.TestTagKt;

public final class G_2 {
    private G_2() {
    }

    public static l0.q_2.Of u(Object modifier, String tag) {
        return l0.q_2.of(TestTagKt.testTag(l0.q_2.real(modifier), tag));
    }

    public static l0.q_2.Of testTag(Object modifier, String tag) {
        return u(modifier, tag);
    }
}
