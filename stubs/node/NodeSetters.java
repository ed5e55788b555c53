// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node functions under invented names: the L0.f_2
// functions (constructor, setters of measure policy, locals, key hash and modifier, and the block after the key hash).
package node;

public final class NodeSetters {
    public static final L0.e_2.Of CONSTRUCTOR = L0.f_2.b;
    public static final L0.d_2.Of SET_MEASURE_POLICY = L0.f_2.f;
    public static final L0.d_2.Of SET_LOCAL_MAP = L0.f_2.e;
    public static final L0.d_2.Of SET_KEY_HASH = L0.f_2.g;
    public static final L0.d_2.Of SET_MODIFIER = L0.f_2.d;
    public static final L0.c_2.Block APPLY_KEY_HASH = L0.f_2.h;

    private NodeSetters() {
    }
}
