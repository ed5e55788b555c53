// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name: clipRect.
package charts;

public interface ClipTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
