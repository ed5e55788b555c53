// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: y0.f_2 implements it.
package app.vector;

public interface VectorIcon extends FieldStyle {
}
