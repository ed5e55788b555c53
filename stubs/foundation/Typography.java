// Stand-in for androidx.compose.foundation's Background, Border and Scroll facades under an invented name: the modifier statics of foundation.Modifiers.
package foundation;

public final class Typography extends foundation.Modifiers {
    private Typography() {
    }
}
