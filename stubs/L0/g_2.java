// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name; a is the instance.
package L0;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private g_2() {
    }
}
