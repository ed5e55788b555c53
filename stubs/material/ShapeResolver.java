// Stand-in for androidx.compose.material3's ShapeKeyTokens.value under an invented name: the shape of a token in the
// current shapes.
package material;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape shapeFor(Object token, U.G_2 composer) {
        return ShapesKt.getValue((ShapeKeyTokens) token, composer.composer, 0);
    }
}
