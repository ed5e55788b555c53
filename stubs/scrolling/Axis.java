// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name.
package scrolling;

public enum Axis {
    Vertical,
    Horizontal
}
