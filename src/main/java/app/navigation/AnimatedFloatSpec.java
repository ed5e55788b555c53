/*
 * Turns a boxed Float progress value into a new AnimatedFloatBody, built with the stored
 * threshold, offset spec and entry, and hands it with the stored scope to c4.i_2.j, then returns
 * Unit.
 */
package app.navigation;

import kotlin.Unit;

import c4.C_2;

import n.h0_2;

public final class AnimatedFloatSpec implements Q3.e_2 {
    public final C_2 scope;
    public final float threshold;
    public final h0_2 offsetSpec;
    public final I1.c_2 entry;

    public AnimatedFloatSpec(C_2 scope, float threshold, h0_2 offsetSpec, I1.c_2 entry) {
        this.scope = scope;
        this.threshold = threshold;
        this.offsetSpec = offsetSpec;
        this.entry = entry;
    }

    @Override
    public final Object j(Object progress, Object ignored) {
        C_2 coroutineScope = this.scope;
        c4.i_2.j(coroutineScope, null, new AnimatedFloatBody(((Float) progress).floatValue(), this.threshold, this.offsetSpec, this.entry, null), 3);
        return Unit.INSTANCE;
    }
}
