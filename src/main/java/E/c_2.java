package E;

import app.exercise.query.ExerciseDaoQuery;

/**
 * One of the app's merged one-argument functions under its obfuscated name. The same merged class appears in readable
 * form as {@link ExerciseDaoQuery}, with the same kinds and the same (long, kind) constructor, so this one hands every
 * call to it.
 */
public final class c_2 implements Q3.c_2 {
    public final ExerciseDaoQuery function;

    public c_2(long value, int kind) {
        this.function = new ExerciseDaoQuery(value, kind);
    }

    @Override
    public Object k(Object value) {
        return function.k(value);
    }
}
