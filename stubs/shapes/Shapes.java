// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(dp) is
// RoundedCornerShape(dp), CIRCLE is CircleShape.
package shapes;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class Shapes {
    public static final RoundedShape CIRCLE = all(CornerSizeKt.CornerSize(50));

    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return all(new D.b_2(size));
    }

    private static RoundedShape all(CornerSize corner) {
        return new RoundedShape(corner, corner, corner, corner);
    }
}
