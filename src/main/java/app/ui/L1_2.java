package app.ui;

/** A graphics-layer block that follows an animated value (the section chevron's rotation): GraphicsLayerUpdater. */
public final class L1_2 implements Q3.c_2 {
    public final GraphicsLayerUpdater updater;

    public L1_2(U.W0_2 value, int kind) {
        this.updater = new GraphicsLayerUpdater(value, kind);
    }

    @Override
    public final Object k(Object layer) {
        return updater.invoke(layer);
    }
}
