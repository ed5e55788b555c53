// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the instance).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class Layout {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private Layout() {
    }
}
