// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name: save/restore, drawPath and a rect clip.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();

    void drawPath(Object path, DrawPaint paint);

    void clipRect(float left, float top, float right, float bottom);

    static void clipToRect(DrawCanvas canvas, geometry.RectBox rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
