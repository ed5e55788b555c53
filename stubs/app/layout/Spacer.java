// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name: INSTANCE is the
// column scope.
package app.layout;

public final class Spacer {
    public static final v.A_2 INSTANCE = v.A_2.a;

    private Spacer() {
    }
}
