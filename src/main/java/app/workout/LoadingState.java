/*
 * Singleton UI state printed as "Loading": any LoadingState equals any other and all share one
 * fixed hash, so INSTANCE works as a key.
 */
package app.workout;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return -1185390464;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
