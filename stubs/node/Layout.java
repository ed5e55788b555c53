// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the instance).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class Layout {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private Layout() {
    }
}
