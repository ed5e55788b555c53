package app.workout;

/** The state of a screen's data: loading (LoadingState) or loaded. */
public interface UiState {
}
