// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter under an invented name.
package vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    /**
     * Always passes 0 as the changed bits, where compiled callers pass their own.
     */
    public static w0.b_2 remember(Object image, U.G_2 composer) {
        return new w0.b_2(ui.Composables.rememberVectorPainter(
                (androidx.compose.ui.graphics.vector.ImageVector) ui.Real.real(image), composer.composer, 0));
    }
}
