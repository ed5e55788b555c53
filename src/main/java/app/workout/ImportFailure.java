package app.workout;

/** The add icon's graphics layer: turned by the given angle in degrees (a plus becomes a cross as it opens). */
public final class ImportFailure implements Q3.c_2 {
    private final float rotation;

    public ImportFailure(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public Object k(Object layer) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setRotationZ(rotation);
        return kotlin.Unit.INSTANCE;
    }
}
