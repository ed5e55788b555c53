// Stand-in for androidx.compose.foundation.layout.PaddingKt and SizeKt under an invented name: the layout statics of foundation.Layouts.
package layout;

public final class LayoutModifiers extends foundation.Layouts {
    private LayoutModifiers() {
    }
}
