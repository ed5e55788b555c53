// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name: size, canvas, transform.
package drawstate;

public abstract class DrawState {
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract graphics.DrawCanvas getCanvas();
}
