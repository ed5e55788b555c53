/*
 * Fixes one ActionLambda variant at construction and hands each builder passed to k to that
 * lambda's invoke, returning its result.
 */
package app.chart;

/** ForgeIconSource's name for ActionLambda's path-drawing variants (9, 10, 13 to 16). */
public final class IconPathBuilder implements Q3.c_2 {
    private final ActionLambda paths;

    public IconPathBuilder(int variant) {
        this.paths = new ActionLambda(variant);
    }

    @Override
    public Object k(Object builder) {
        return paths.invoke(builder);
    }
}
