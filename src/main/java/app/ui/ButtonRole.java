package app.ui;

/**
 * The object whose suspend functions the app.data query continuations (and three screen continuations) resume:
 * each continuation re-enters its function with itself. The functions' bodies are not in the code; the repository
 * that has them (app.data.StatsRepository keeps the same continuations) implements this.
 */
public interface ButtonRole {
    Object query(Object argument, kotlin.coroutines.Continuation continuation);

    Object handle(Object argument, kotlin.coroutines.Continuation continuation);

    Object execute(Object argument, kotlin.coroutines.Continuation continuation);

    Object resume(Object argument, kotlin.coroutines.Continuation continuation);
}
