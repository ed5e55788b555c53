// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name: parent, size (a boxed IntSize), bounds.
package layout;

public interface LayoutCoordinatesNode {
    LayoutCoordinatesNode parent();

    Object measuredSize();

    geometry.RectBox bounds();
}
