// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name: the layout statics of foundation.Layouts.
package layouts;

public final class ModifierExtensions extends foundation.Layouts {
    private ModifierExtensions() {
    }
}
