// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented name.
package graphics;

public final class RectangleShapeKt {
    public static final N_2 RectangleShape = TextOverflowOptions.rectangle;

    private RectangleShapeKt() {
    }
}
