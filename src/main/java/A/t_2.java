package A;

import app.fitness.render.MultiLambda;

/**
 * One of the app's merged one-argument functions under its obfuscated name. The same merged class appears in readable
 * form as {@link MultiLambda}, with the same kinds and the same (kind, first, second) constructor, so this one hands
 * every call to it.
 */
public final class t_2 implements Q3.c_2 {
    public final MultiLambda function;

    public t_2(int kind, Object first, Object second) {
        this.function = new MultiLambda(kind, first, second);
    }

    @Override
    public Object k(Object value) {
        return function.invoke(value);
    }
}
