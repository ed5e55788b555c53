// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: the layout statics of foundation.Layouts.
package foundation;

public final class ColumnKt extends foundation.Layouts {
    private ColumnKt() {
    }
}
