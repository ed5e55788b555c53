// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer under an invented name: joins s0.y_2.o
// (the block gets graphics.GraphicsLayerScope); rectangle is RectangleShape.
package graphics;

public final class GraphicsModifiers {
    public static final N_2 rectangle = TextOverflowOptions.rectangle;

    private GraphicsModifiers() {
    }

    public static l0.q_2.Of layer(Object modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return s0.y_2.o(modifier, block);
    }

    public static l0.q_2.Of graphicsLayer(Object modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return s0.y_2.o(modifier, block);
    }
}
