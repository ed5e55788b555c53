/*
 * Renders one of two pieces of UI from a pair of strings, chosen by a kind that only the
 * constructor sets. The three-argument constructor fixes kind 0 and ignores its int; the
 * two-argument one fixes kind 1. Kind 0 passes both strings to Resolver.InfoHeader, and kind 1
 * passes the first string to R.n2.b together with an ExerciseCandidateMatcher built from both
 * strings.
 */
package app.ui;

import app.transfer.ExerciseCandidateMatcher;
import kotlin.Unit;

public final class KeyboardBinder implements Q3.e_2 {

    public final int kind;

    public final String first;

    public final String second;

    public KeyboardBinder(String str, String str2, int i) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.G_2 composer = (U.G_2) obj;
                ((Integer) obj2).intValue();
                Resolver.InfoHeader(this.first, this.second, composer, U.q_2.K(1));
                return Unit.INSTANCE;
            default:
                U.G_2 composer2 = (U.G_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when composer2.S returns true for bit 0 of the Integer and
                // for whether its low two bits differ from 2; otherwise V is called instead.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer2.f(this.first) | composer2.f(this.second);
                    Object rememberedValue = composer2.N();
                    // The two f results are joined with a plain |, so both strings are always
                    // checked. A new matcher is built with flag 1 when either check is true or N
                    // returns U.j_2.a, and it is then handed to l0.
                    if (changed || rememberedValue == U.j_2.a) {
                        rememberedValue = new ExerciseCandidateMatcher(this.first, this.second, 1);
                        composer2.l0(rememberedValue);
                    }
                    R.n2.b(this.first, T0.p_2.b(l0.n_2.a, false, (Q3.c_2) rememberedValue), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262140);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }

    public KeyboardBinder(String str, String str2) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
    }
}
