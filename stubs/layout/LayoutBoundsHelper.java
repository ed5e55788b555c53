// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.boundsInParent under an invented name.
package layout;

public final class LayoutBoundsHelper {
    private LayoutBoundsHelper() {
    }

    public static geometry.RectBox boundsOf(LayoutCoordinatesNode coordinates) {
        return coordinates.bounds();
    }
}
