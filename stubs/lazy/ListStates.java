// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under an invented name: rememberListState is
// rememberLazyListState (x.z_2.a).
package lazy;

public final class ListStates {
    private ListStates() {
    }

    public static x.w_2 rememberListState(int index, Object composer, int mask) {
        return x.z_2.a(index, composer, mask);
    }
}
