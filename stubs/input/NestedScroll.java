// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under an invented name (as E0.f_2).
package input;

public final class NestedScroll {
    public static l0.q_2 nestedScroll(Object modifier, Object connection) {
        return E0.f_2.a(modifier, connection);
    }
}
