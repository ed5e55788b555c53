// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: y0.f_2 implements it.
package vectors;

public interface VectorImage extends y0.ImageVector {
}
