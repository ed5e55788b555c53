// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name; feedback.PlatformInteractions
// implements it.
package feedback;

public interface Interactions extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
