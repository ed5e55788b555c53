// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name: the layout statics of foundation.Layouts.
package layout;

public final class PaddingKt extends foundation.Layouts {
    private PaddingKt() {
    }
}
