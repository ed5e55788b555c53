// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an invented name (v.w_2 extends it):
// aligned(alignment) is Modifier.align, fillParent() Modifier.matchParentSize().
package layout;

public interface BoxScopeImpl extends Arrangement2 {
    BoxScopeImpl INSTANCE = v.w_2.a;

    default l0.q_2 aligned(Object alignment) {
        return align(alignment);
    }

    default l0.q_2 fillParent() {
        return fill();
    }
}
