// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node functions under invented names: the L0.f_2
// functions (constructor, setters of measure policy, locals, key hash and modifier, and the block after the key hash).
package node;

/**
 * Unlike ComposeUiNode.Companion, which exposes each node function once, this stub gives each of
 * its six L0.f_2 values three to eight field names; L0.f_2.h, for example, sits under eight.
 */
public final class LayoutNodeProperties {
    public static final L0.d_2.Of setMeasurePolicy = L0.f_2.f;
    public static final L0.d_2.Of setModifier = L0.f_2.d;
    public static final L0.e_2.Of factory = L0.f_2.b;
    public static final L0.d_2.Of setCompositeKeyHash = L0.f_2.g;
    public static final L0.e_2.Of Constructor = L0.f_2.b;
    public static final L0.d_2.Of SetMeasurePolicy = L0.f_2.f;
    public static final L0.d_2.Of SetModifier = L0.f_2.d;
    public static final L0.d_2.Of setCompositionLocalMap = L0.f_2.e;
    public static final L0.d_2.Of SetLocalMap = L0.f_2.e;
    public static final L0.d_2.Of SetKeyHash = L0.f_2.g;
    public static final L0.c_2.Block ApplyHash = L0.f_2.h;
    public static final L0.c_2.Block applyInit = L0.f_2.h;
    public static final L0.d_2.Of SET_MEASURE_POLICY = L0.f_2.f;
    public static final L0.d_2.Of SET_LOCAL_MAP = L0.f_2.e;
    public static final L0.d_2.Of SET_KEY_HASH = L0.f_2.g;
    public static final L0.c_2.Block KEY_HASH_SETTER = L0.f_2.h;
    public static final L0.d_2.Of SET_MODIFIER = L0.f_2.d;
    public static final L0.d_2.Of SetResolvedCompositionLocals = L0.f_2.e;
    public static final L0.d_2.Of SetCompositeKeyHash = L0.f_2.g;
    public static final L0.c_2.Block NodeAssertion = L0.f_2.h;
    public static final L0.d_2.Of setLocalMap = L0.f_2.e;
    public static final L0.e_2.Of FACTORY = L0.f_2.b;
    public static final L0.d_2.Of setResolvedLocals = L0.f_2.e;
    public static final L0.c_2.Block applyCompositeKeyHash = L0.f_2.h;
    public static final L0.d_2.Of setKeyHash = L0.f_2.g;
    public static final L0.c_2.Block keyHashSetter = L0.f_2.h;
    public static final L0.e_2.Of constructor = L0.f_2.b;
    public static final L0.c_2.Block reconcile = L0.f_2.h;
    public static final L0.c_2.Block reuseHook = L0.f_2.h;

    private LayoutNodeProperties() {
    }
}
