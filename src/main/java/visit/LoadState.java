package visit;

/** A value that is being loaded, or has been (Loaded). */
public interface LoadState {
}
