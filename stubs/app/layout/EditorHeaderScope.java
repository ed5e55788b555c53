// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: INSTANCE is the row scope.
package app.layout;

public final class EditorHeaderScope {
    public static final v.I0_2 INSTANCE = v.I0_2.a;

    private EditorHeaderScope() {
    }
}
