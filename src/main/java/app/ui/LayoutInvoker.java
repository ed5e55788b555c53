/*
 * Keeps the arguments for one of two composable calls and replays them when j receives a U.G_2.
 * Kind 0 calls Resolver.ToggleSection. Any other kind calls R.x0_2.h with the same fields in a
 * different order.
 */
package app.ui;

public final class LayoutInvoker implements Q3.e_2 {

    public final int kind;

    public final Q3.a_2 callback;

    public final y0.f_2 state;

    public final String label;

    public final l0.q_2 modifier;

    public final boolean flag;

    public final int count;

    /**
     * Fixes kind 1 and ignores i. i2 becomes count, which the kind-1 branch passes as a separate
     * argument next to U.q_2.K(1).
     */
    public LayoutInvoker(int i, int i2, Q3.a_2 clickAction, String str, l0.q_2 modifier2, y0.f_2 colorSchemeState, boolean z) {
        this.kind = 1;
        this.callback = clickAction;
        this.state = colorSchemeState;
        this.label = str;
        this.modifier = modifier2;
        this.flag = z;
        this.count = i2;
    }

    /**
     * Fixes kind 0. Here i becomes count, which the kind-0 branch ORs with 1 before passing it to
     * U.q_2.K: a count of 6 gives K(7), and a count of 7 also gives K(7).
     */
    public LayoutInvoker(y0.f_2 colorSchemeState, String str, boolean z, Q3.a_2 clickAction, l0.q_2 modifier2, int i) {
        this.kind = 0;
        this.state = colorSchemeState;
        this.label = str;
        this.flag = z;
        this.callback = clickAction;
        this.modifier = modifier2;
        this.count = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        U.G_2 composer = (U.G_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Resolver.ToggleSection(this.state, this.label, this.flag, this.callback, this.modifier, composer, U.q_2.K(this.count | 1));
                break;
            default:
                R.x0_2.h(U.q_2.K(1), this.count, this.callback, composer, this.label, this.modifier, this.state, this.flag);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
