// Stand-in for androidx.compose.foundation.layout's padding, size and layout facades (PaddingKt, SizeKt, Spacer, FlowRow) under an invented name: the layout statics of foundation.Layouts.
package layout;

public final class ColumnKt extends foundation.Layouts {
    private ColumnKt() {
    }
}
