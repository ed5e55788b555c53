// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented name.
package graphics;

public final class ShapeDefaults {
    public static final N_2 Rectangle = TextOverflowOptions.rectangle;

    private ShapeDefaults() {
    }
}
