/*
 * Adapts three composable calls to one two-argument function. invoke picks the call by kind, casts
 * the stored fields back to that call's parameter types, takes the Composer from the first
 * argument, ignores the second and returns Unit. The first constructor fixes kind 1; the second
 * takes kind from its caller.
 */
package app.ui;

import U.Composer;
import app.components.AggregatorViews;
import app.stats.Aggregator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChannelBinder implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int index;

    /**
     * Fields are stored as Object, so these types must match the casts in case 1 of invoke: first
     * the aggregator, second and third the two functions.
     */
    public ChannelBinder(Aggregator first, boolean flag, Function0 second, Function0 third, int index) {
        kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Parameters come in the order ExerciseHeader takes them (query, detail, index, flag, filter),
     * so first, third and second line up with its first, second and fifth arguments.
     */
    public ChannelBinder(Object first, Object third, int index, boolean flag, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.index = index;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                String searchQuery = (String) this.first;
                String currentDetail = (String) this.third;
                Function0 typeFilter = (Function0) this.second;
                Composer composer = (Composer) p1;
                int changed = U.q_2.K(1);
                ExerciseScreens.ExerciseHeader(searchQuery, currentDetail, this.index, this.flag, typeFilter, composer, changed);
                break;
            }
            case 1: {
                Aggregator aggregator = (Aggregator) this.first;
                Function0 hasPrevious = (Function0) this.second;
                Function0 openEditor = (Function0) this.third;
                Composer composer2 = (Composer) p1;
                // Here index is not passed on as an argument: its bits, with the low bit forced on
                // by the OR, go into U.q_2.K as the changed value.
                int changed2 = U.q_2.K(this.index | 1);
                AggregatorViews.AggregatorCard(aggregator, this.flag, hasPrevious, openEditor, composer2, changed2);
                break;
            }
            default: {
                l0.q_2 paint = (l0.q_2) this.first;
                R.d_2 triplet = (R.d_2) this.third;
                q0.l_2 chartElement = (q0.l_2) this.second;
                Composer composer3 = (Composer) p1;
                int changed3 = U.q_2.K(1);
                R.H2_2.d(paint, triplet, this.index, this.flag, chartElement, composer3, changed3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
