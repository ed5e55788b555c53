/*
 * Supplies a J0.S_2 with fixed answers: b returns C3.s_2.d, c does nothing, and d and f both
 * return 0.
 */
package app.fitness.render;

import java.util.Map;

public final class EmptyScrollState implements J0.S_2 {
    @Override
    public final Map b() {
        return C3.s_2.d;
    }

    @Override
    public final void c() {
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int f() {
        return 0;
    }
}
