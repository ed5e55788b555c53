// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: the layout statics of foundation.Layouts.
package app.foundation;

public final class ColumnPolicies extends foundation.Layouts {
    private ColumnPolicies() {
    }
}
