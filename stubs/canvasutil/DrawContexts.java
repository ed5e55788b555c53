// Stand-in for the draw-context restore after a clipped draw (DrawScope.withTransform's finally) under an invented name.
package canvasutil;

public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restore(drawstate.DrawState state, long previousSize) {
        state.getCanvas().restore();
        state.setSize(previousSize);
    }
}
