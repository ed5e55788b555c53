// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an invented name: brush, alpha, colour.
package textstyle;

public interface TextForeground {
    graphics.BrushStyle brush();

    float alpha();

    long color();
}
