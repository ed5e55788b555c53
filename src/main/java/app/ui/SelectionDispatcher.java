/*
 * Handles a single callback value for one of several kinds that share two Object fields and an
 * int. Only kind 0 does any work: it clears a state, derives a PulseWindow from limit and passes
 * it to a stored Q3.c_2. Every other kind throws UnsupportedOperationException.
 */
package app.ui;

public final class SelectionDispatcher implements Q3.c_2 {

    public final int kind;

    public final int limit;

    public final Object owner;

    public final Object target;

    /**
     * For kind 0, owner must be a Q3.c_2 and target a U.a0_2, because k casts them to those types.
     */
    public SelectionDispatcher(int i, Q3.c_2 function1, U.a0_2 mutableState) {
        this.kind = 0;
        this.limit = i;
        this.owner = function1;
        this.target = mutableState;
    }

    public SelectionDispatcher(E.N0 queryHolder, J0.h0_2 measureContext, int i) {
        this.kind = 1;
        this.owner = queryHolder;
        this.target = measureContext;
        this.limit = i;
    }

    /**
     * Takes kind from its last argument, so this constructor can build any kind, including 0.
     */
    public SelectionDispatcher(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.limit = i;
        this.target = obj2;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        int i2 = this.limit;
        Object obj2 = this.target;
        Object obj3 = this.owner;
        W0.L_2 layoutResult = null;
        Object result = null;
        switch (i) {
            case 0:
                Q3.c_2 function1 = (Q3.c_2) obj3;
                U.a0_2 mutableState = (U.a0_2) obj2;
                r0.a_2 offset = (r0.a_2) obj;
                h0.i_2 screenDefaults = StatisticsScreenKt.savedStateSaver;
                // The state is set to null before anything else, so it is cleared even when limit
                // is 0 or negative and no window is made.
                mutableState.setValue(null);
                if (i2 > 0) {
                    // clamp is the result of V.i_2.r(8, 1, min(limit, 12)); a limit of 20 passes
                    // 12 and a limit of 5 passes 5. The window holds limit minus clamp and clamp,
                    // so its two parts always add up to limit.
                    int clamp = V.i_2.r(8, 1, Math.min(i2, 12));
                    result = new PulseWindow(i2 - clamp, clamp);
                }
                // result stays null when limit is 0 or below, so the callback is called only when
                // limit is positive.
                if (result != null) {
                    function1.k(result);
                }
                break;
            default:
                // Kinds 1-3 are library lambdas (text field scroll, composer record cleanup, scroll placement) the shrinker
                // merged here; the app builds none of them.
                throw new UnsupportedOperationException("merged library function " + i + " of SelectionDispatcher");
        }
        return kotlin.Unit.INSTANCE;
    }
}
