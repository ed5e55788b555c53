// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: app.vector.VectorIcon (so
// every y0.f_2) is one.
package app.vector;

public interface FieldStyle extends y0.ImageVector {
}
