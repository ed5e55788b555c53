package A;

import app.fitness.render.ContentLambda;

/**
 * One of the app's merged three-argument composable lambdas under its obfuscated name. The same merged class appears
 * in readable form as {@link ContentLambda}, with the same kinds and the same (kind, first, second) constructor, so
 * this one hands every call to it.
 */
public final class u_2 implements Q3.f_2 {
    public final ContentLambda lambda;

    public u_2(int kind, Object first, Object second) {
        this.lambda = new ContentLambda(kind, first, second);
    }

    @Override
    public Object g(Object first, Object second, Object third) {
        return lambda.invoke(first, second, third);
    }
}
