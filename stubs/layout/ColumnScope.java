// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (v.A_2 extends it): INSTANCE is
// ColumnScopeInstance, applyScope(scope, modifier) Modifier.weight(1f, fill = false).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope INSTANCE = v.A_2.a;

    static l0.q_2 applyScope(ColumnScope scope, androidx.compose.ui.Modifier modifier) {
        return l0.q_2.of(scope.weight(modifier, 1f, false));
    }
}
