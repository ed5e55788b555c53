// Stand-in for androidx.compose.foundation.ScrollKt under an invented name: the modifier statics of foundation.Modifiers.
package scroll;

public final class Typography extends foundation.Modifiers {
    private Typography() {
    }
}
