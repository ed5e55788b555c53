// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node functions read as static fields, under an
// invented name: the L0.f_2 functions (constructor, setters of measure policy, locals, key hash and modifier, the block
// after the key hash).
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = L0.f_2.b::invoke;
    public static final L0.d_2.Of SetMeasurePolicy = L0.f_2.f;
    public static final L0.d_2.Of SetResolvedCompositionLocals = L0.f_2.e;
    public static final L0.d_2.Of SetCompositeKeyHash = L0.f_2.g;
    public static final L0.d_2.Of SetModifier = L0.f_2.d;
    public static final L0.c_2.Block ApplyOnDeactivatedNodeAssertion = L0.f_2.h;

    private ComposeUiNodeCompanion() {
    }
}
