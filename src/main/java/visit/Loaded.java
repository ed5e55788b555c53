package visit;

/** A load that finished with its value (null when there was none). */
public final class Loaded implements LoadState {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
