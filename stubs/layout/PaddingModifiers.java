// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name: the layout statics of foundation.Layouts.
package layout;

public final class PaddingModifiers extends foundation.Layouts {
    private PaddingModifiers() {
    }
}
