// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node functions under invented names: the L0.f_2
// functions (constructor, setters of measure policy, locals, key hash and modifier, and the block after the key hash).
package node;

public final class NodeUpdates {
    public static final L0.e_2.Of constructor = L0.f_2.b;
    public static final L0.d_2.Of setMeasurePolicy = L0.f_2.f;
    public static final L0.d_2.Of setCompositionLocals = L0.f_2.e;
    public static final L0.d_2.Of setCompositeKeyHash = L0.f_2.g;
    public static final L0.c_2.Block finishUpdate = L0.f_2.h;
    public static final L0.d_2.Of setModifier = L0.f_2.d;

    private NodeUpdates() {
    }
}
