// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: the layout statics of foundation.Layouts.
package layout;

public final class RowKt extends foundation.Layouts {
    private RowKt() {
    }
}
