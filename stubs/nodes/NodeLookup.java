// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under an invented name: the node's layout direction.
package nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Layout layoutOf(indicators.ScrollAnimationState state) {
        return state.node;
    }

    public static final class Layout {
        public Object direction;
    }
}
