package app.common;

/**
 * The tab scaffold's top bar slot (FabRetract builds it, kind 23): the bar in a box that blurs the screen content
 * behind it with the scaffold's blur state (a plain box without one).
 */
public final class ComposeLambdas implements Q3.e_2 {
    public final int kind;
    public final V2.q_2 blurState;
    public final e0.e_2 content;

    public ComposeLambdas(int kind, V2.q_2 blurState, e0.e_2 content) {
        this.kind = kind;
        this.blurState = blurState;
        this.content = content;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        U.G_2 composer = (U.G_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            l0.q_2 boxModifier = blurState != null ? V2.c_2.e(l0.n_2.a, blurState) : l0.n_2.a;
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(L0.f_2.b);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, boxPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            U.q_2.I(L0.f_2.g, composer, (Integer) compositeKey);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            content.j(composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
