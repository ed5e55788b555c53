package app.ui;

/** The first values of the comparison screen's saved state: 0 the metric index (0), 1 the range toggle (off). */
public final class SaveableInitializer extends SaveableInit {
    public SaveableInitializer(int kind) {
        super(kind);
    }
}
