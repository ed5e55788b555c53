/*
 * Wraps one captured e0.e_2 and invokes it in one of six ways picked by mode. Modes 0, 1 and 3
 * call content.j(composer, 0) after the S check on the changed bits. Mode 4 calls content.g with
 * v.W_2.a and 6. Mode 2 hands content to DialogsKt.ContentHost; any other mode hands it to
 * z.r_2.c. Those last two ignore changed and pass U.q_2.K(7) instead.
 */
package app.chart;

public final class SectionContentLambda implements Q3.e_2 {
    public final int mode;
    public final e0.e_2 content;

    public SectionContentLambda(e0.e_2 composable, int mode) {
        this.mode = mode;
        this.content = composable;
    }

    /**
     * The middle int is ignored, so this builds the same object as the two-argument constructor.
     */
    public SectionContentLambda(e0.e_2 composable, int ignored, int mode) {
        this.mode = mode;
        this.content = composable;
    }

    @Override
    public final Object j(Object a, Object b) {
        int mode = this.mode;
        U.G_2 composer = (U.G_2) a;
        // Unboxing happens inside each branch, so a null Integer throws NullPointerException only
        // in modes 0, 1, 3 and 4.
        Integer changed = (Integer) b;
        switch (mode) {
            case 0: {
                int n = changed;
                if (composer.S(n & 1, (n & 3) != 2)) {
                    this.content.j(composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int n = changed;
                if (composer.S(n & 1, (n & 3) != 2)) {
                    this.content.j(composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int n = U.q_2.K(7);
                DialogsKt.ContentHost(this.content, composer, n);
                break;
            }
            case 3: {
                int n = changed;
                if (composer.S(n & 1, (n & 3) != 2)) {
                    this.content.j(composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int n = changed;
                if (composer.S(n & 1, (n & 3) != 2)) {
                    this.content.g(v.W_2.a, composer, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int i = U.q_2.K(7);
                z.r_2.c(this.content, composer, i);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
