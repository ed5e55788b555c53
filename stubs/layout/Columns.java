// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: the layout statics of foundation.Layouts.
package layout;

public final class Columns extends foundation.Layouts {
    private Columns() {
    }
}
