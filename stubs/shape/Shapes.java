// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(dp) is
// RoundedCornerShape(dp).
package shape;


public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(new D.b_2(size));
    }
}
