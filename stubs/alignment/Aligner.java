// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: align(size, space, layoutDirection).
package alignment;

public interface Aligner extends androidx.compose.ui.Alignment.Horizontal {
}
