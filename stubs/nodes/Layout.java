// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: companion is its Companion (whose node
// factory and setters nodes.LayoutNodeProperties gives).
package nodes;

public final class Layout {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private Layout() {
    }
}
