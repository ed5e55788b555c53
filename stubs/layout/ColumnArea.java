// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (v.A_2 extends it): fill(scope,
// modifier) is Modifier.weight(1f).
package layout;

public interface ColumnArea extends androidx.compose.foundation.layout.ColumnScope {
    static l0.q_2 fill(ColumnArea scope, androidx.compose.ui.Modifier modifier) {
        return l0.q_2.of(scope.weight(modifier, 1f, true));
    }
}
