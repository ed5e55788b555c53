// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name; A0.a_2 joins it.
package haptics;

public interface Haptics extends feedback.Interactions {
}
