// Stand-in for the default of androidx.compose.material3's LocalShapes under an invented name: DEFAULT is Shapes() (as
// material.ShapeSet).
package material;

public final class MaterialShapes {
    public static final ShapeSet DEFAULT = new ShapeSet(new androidx.compose.material3.Shapes());

    private MaterialShapes() {
    }
}
