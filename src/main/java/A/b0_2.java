package A;

import app.fitness.render.SwitchedFunction1;

/**
 * One of the app's merged one-argument functions under its obfuscated name. The same merged class appears in readable
 * form as {@link SwitchedFunction1}, with the same kinds and the same (kind, payload) constructor, so this one hands
 * every call to it.
 */
public final class b0_2 implements Q3.c_2 {
    public final SwitchedFunction1 function;

    public b0_2(int kind, Object payload) {
        this.function = new SwitchedFunction1(kind, payload);
    }

    @Override
    public Object k(Object value) {
        return function.k(value);
    }
}
