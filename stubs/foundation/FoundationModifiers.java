// Stand-in for androidx.compose.foundation's Background, Border and Clickable facades under an invented name: the modifier statics of foundation.Modifiers.
package foundation;

public final class FoundationModifiers extends foundation.Modifiers {
    private FoundationModifiers() {
    }
}
