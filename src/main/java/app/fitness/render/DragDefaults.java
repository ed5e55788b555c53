package app.fitness.render;

/** The pager's position threshold in dp (ScrollDefaults.DefaultSpacing) under the name DerivedValueSupplier reads. */
public final class DragDefaults {
    public static final float threshold = ScrollDefaults.DefaultSpacing;

    private DragDefaults() {
    }
}
