package A;

import app.fitness.render.SwitchedFunction2;

/**
 * One of the app's merged two-argument functions under its obfuscated name. The same merged class appears in readable
 * form as {@link SwitchedFunction2}, with the same kinds and the same (kind) and (unused, kind) constructors, so this
 * one hands every call to it.
 */
public final class b_2 implements Q3.e_2 {
    public final SwitchedFunction2 function;

    public b_2(int kind) {
        this.function = new SwitchedFunction2(kind);
    }

    public b_2(int unused, int kind) {
        this.function = new SwitchedFunction2(unused, kind);
    }

    @Override
    public Object j(Object first, Object second) {
        return function.j(first, second);
    }
}
