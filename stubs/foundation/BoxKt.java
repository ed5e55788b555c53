// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: the layout statics of foundation.Layouts.
package foundation;

public final class BoxKt extends foundation.Layouts {
    private BoxKt() {
    }
}
