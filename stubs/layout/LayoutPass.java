// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name: places with an offset.
package layout;

public abstract class LayoutPass {
    public boolean active;

    public abstract void apply(float zIndex, int x, int y, LayoutPlacement placeable);
}
