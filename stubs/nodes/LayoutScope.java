// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name: direction, dp to px, content.
package nodes;

public abstract class LayoutScope {
    public drawscope.DrawParams drawParams;

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract float toPx(float dp);

    public abstract void drawContent();
}
