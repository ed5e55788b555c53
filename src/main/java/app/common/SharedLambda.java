package app.common;

/**
 * The composable singletons of ExerciseListKt that no screen shows (kinds 16–18): nothing in the app calls
 * them, so they draw nothing.
 */
public final class SharedLambda implements Q3.e_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
