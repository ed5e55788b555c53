// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: joins T0.p_2.
package semantics;

public class Semantics {
    protected Semantics() {
    }

    public static l0.q_2.Of apply(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> block) {
        return T0.p_2.b(modifier, mergeDescendants, block);
    }

    public static l0.q_2.Of semantics(Object modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return T0.p_2.b(modifier, false, block);
    }
}
