// Stand-in for androidx.compose.ui.graphics.Brush under an invented name.
package graphics;

public interface BrushStyle {
}
