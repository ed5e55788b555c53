// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented name.
package graphics;

public final class RectangleShapes {
    public static final N_2 DEFAULT = TextOverflowOptions.rectangle;

    private RectangleShapes() {
    }
}
