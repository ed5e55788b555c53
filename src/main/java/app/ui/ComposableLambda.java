/*
 * Holds a kind tag, a long and a payload object; each of the three constructors fixes the kind. j
 * switches on that kind. Kinds 0 and 1 cast the payload and then throw IllegalStateException. Any
 * other kind treats its arguments as a composer and Integer flags, and either emits a node sized
 * from packed, hands the modifier straight to E.e_2.b, or calls V when the S check fails. Every
 * path that does not throw returns kotlin.Unit.
 */
package app.ui;

public final class ComposableLambda implements Q3.e_2 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final long packed;
    public final Object payload;

    /**
     * The int argument is ignored; kind is set to 0.
     */
    public ComposableLambda(long value, int unused, String str) {
        this.kind = 0;
        this.packed = value;
        this.payload = str;
    }

    /**
     * at is not stored.
     */
    public ComposableLambda(app.db.entity.ExerciseMode exerciseMode, long value, int at) {
        this.kind = 1;
        this.payload = exerciseMode;
        this.packed = value;
    }

    public ComposableLambda(long value, l0.q_2 modifier) {
        this.kind = 2;
        this.packed = value;
        this.payload = modifier;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0:
                String text = (String) this.payload;
                // Nothing builds kinds 0 and 1, and what they restart is in no file.
                throw new IllegalStateException("ComposableLambda kind 0");
            case 1:
                app.db.entity.ExerciseMode exerciseMode = (app.db.entity.ExerciseMode) this.payload;
                throw new IllegalStateException("ComposableLambda kind 1");
            default:
                l0.q_2 modifier = (l0.q_2) this.payload;
                U.G_2 composer3 = (U.G_2) rawComposer;
                int intValue = (Integer) rawChanged;
                // S gets the low bit and whether the low two bits differ from 2; for example, 2
                // passes 0 and false, and 3 passes 1 and true.
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    long size = this.packed;
                    // Both packed dimensions NaN means no size was given.
                    if (size != 9205357640488583168L) {
                        composer3.b0(-1244013944);
                        // The two values that i1.h_2.b and i1.h_2.a unpack from size go to
                        // v.L0_2.h with two zeros and 12.
                        l0.q_2 sizedModifier = v.L0_2.h(modifier, i1.h_2.b(size), i1.h_2.a(size), 0.0f, 0.0f, 12);
                        J0.Q_2 measurePolicy = v.r_2.d(l0.b_2.e, false);
                        int hashCode = Long.hashCode(composer3.T);
                        U.n0_2 localMap = composer3.l();
                        l0.q_2 materializedModifier = l0.a_2.c(composer3, sizedModifier);
                        L0.g_2.a.getClass();
                        L0.e_2 nodeFactory = L0.f_2.b;
                        composer3.e0();
                        // The field S decides whether the node is created through k(nodeFactory)
                        // or o0 is called instead.
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.o0();
                        }
                        U.q_2.I(L0.f_2.f, composer3, measurePolicy);
                        U.q_2.I(L0.f_2.e, composer3, localMap);
                        Integer num = hashCode;
                        U.q_2.I(L0.f_2.g, composer3, num);
                        U.q_2.E(composer3, L0.f_2.h);
                        U.q_2.I(L0.f_2.d, composer3, materializedModifier);
                        E.e_2.b(0, 1, composer3, null);
                        // Both branches end with q(false) after their b0 call.
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.b0(-1243644858);
                        // When no size is packed, the modifier is passed as it is, with no sizing.
                        E.e_2.b(0, 0, composer3, modifier);
                        composer3.q(false);
                    }
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
