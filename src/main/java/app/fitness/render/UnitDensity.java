/*
 * Returns 1.0f from both a and m; ScrollDefaults uses it as UnitScale.
 */
package app.fitness.render;

public final class UnitDensity implements i1.c_2 {
    @Override
    public final float a() {
        return 1.0f;
    }

    @Override
    public final float m() {
        return 1.0f;
    }
}
