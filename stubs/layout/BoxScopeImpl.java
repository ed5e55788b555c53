// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an invented name (v.w_2 extends it):
// aligned(alignment) is Modifier.align, fillParent() Modifier.matchParentSize().
package layout;

public interface BoxScopeImpl extends Arrangement2 {
    // Its own wrapper: v.w_2.a is still null while the wrapper class first initializes this interface.
    BoxScopeImpl INSTANCE = v.w_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    default l0.q_2 aligned(Object alignment) {
        return align(alignment);
    }

    default l0.q_2 fillParent() {
        return fill();
    }
}
