// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: the layout statics of foundation.Layouts.
package layout;

public final class RowLayout extends foundation.Layouts {
    private RowLayout() {
    }
}
