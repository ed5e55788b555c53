// Stand-in for ComposeUiNode.Companion's node functions under their obfuscated names: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, each the real function; h the block the
// app's build applies after the key-hash setter (Compose 1.9 has no counterpart: it leaves the node as it is).
package L0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    private static final ComposeUiNode.Companion N = ComposeUiNode.Companion;
    public static final e_2.Of b = new e_2.Of((Function0) N.getConstructor());
    public static final d_2.Of d = new d_2.Of((Function2) N.getSetModifier());
    public static final d_2.Of e = new d_2.Of((Function2) N.getSetResolvedCompositionLocals());
    public static final d_2.Of f = new d_2.Of((Function2) N.getSetMeasurePolicy());
    public static final d_2.Of g = new d_2.Of((Function2) N.getSetCompositeKeyHash());
    public static final c_2.Block h = new c_2.Block(node -> kotlin.Unit.INSTANCE);

    private f_2() {
    }
}
