// Stand-in for androidx.compose.ui.graphics.Paint under an invented name: its colour.
package graphics;

public interface DrawPaint {
    void setColor(long color);
}
