// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: the layout statics of foundation.Layouts.
package layout;

public final class BoxKt extends foundation.Layouts {
    private BoxKt() {
    }
}
