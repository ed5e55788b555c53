// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the instance).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeHost {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private NodeHost() {
    }
}
