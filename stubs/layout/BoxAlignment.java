// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: the layout statics of foundation.Layouts.
package layout;

public final class BoxAlignment extends foundation.Layouts {
    private BoxAlignment() {
    }
}
