// Stand-in for androidx.compose.foundation.layout's padding and size facades under an invented name: the layout statics of foundation.Layouts.
package app.layout;

public final class ColumnKt extends foundation.Layouts {
    private ColumnKt() {
    }
}
