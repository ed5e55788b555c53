// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under an invented name: a painter (w0.b_2 implements it).
package vector;

public interface VectorPainter extends painter.Painter {
}
