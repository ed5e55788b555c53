// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node functions under invented names: the L0.f_2
// functions (constructor, setters of measure policy, locals, key hash and modifier, and the block after the key hash).
package nodes;

public final class LayoutNodeProperties {
    public static final L0.d_2.Of setKeyHash = L0.f_2.g;
    public static final L0.d_2.Of setModifier = L0.f_2.d;
    public static final L0.e_2.Of factory = L0.f_2.b;
    public static final L0.d_2.Of setPolicy = L0.f_2.f;
    public static final L0.d_2.Of setLocals = L0.f_2.e;
    public static final L0.c_2.Block keyHashUpdate = L0.f_2.h;
    public static final L0.e_2.Of nodeConstructor = L0.f_2.b;
    public static final L0.d_2.Of setMeasurePolicy = L0.f_2.f;
    public static final L0.d_2.Of setLocalMap = L0.f_2.e;
    public static final L0.c_2.Block nodeUpdate = L0.f_2.h;

    private LayoutNodeProperties() {
    }
}
