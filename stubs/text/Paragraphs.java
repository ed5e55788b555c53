// Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name: paint with a brush or a colour.
package text;

public abstract class Paragraphs {
    public abstract void paint(graphics.DrawCanvas canvas, Object brushOrColor, float alpha, graphics.ShadowStyle shadow,
            textstyle.LineDecoration decoration, drawscope.DrawStyleSpec drawStyle);

    public static void paintBrush(Paragraphs paragraphs, graphics.DrawCanvas canvas, graphics.BrushStyle brush, float alpha,
            graphics.ShadowStyle shadow, textstyle.LineDecoration decoration, drawscope.DrawStyleSpec drawStyle) {
        paragraphs.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    /**
     * The defaults mask is ignored here, so masked arguments pass through as given instead of
     * taking the library's defaults.
     */
    public static void paintColor(Paragraphs paragraphs, graphics.DrawCanvas canvas, long color, graphics.ShadowStyle shadow,
            textstyle.LineDecoration decoration, drawscope.DrawStyleSpec drawStyle, int defaults) {
        paragraphs.paint(canvas, color, 1.0F, shadow, decoration, drawStyle);
    }
}
