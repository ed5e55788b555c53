/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer.
 * The constructor used fixes kind. The first constructor sets up a set-row call through
 * renderSetRow. The second sets up a call to R.S0_2.c with a callback, a modifier and two longs.
 * The two long fields and the five Object fields are shared slots whose meaning depends on kind.
 */
package app.workout;

import kotlin.Unit;
import Q3.Function0;
import Q3.Function2;
import U.Composer;
import app.dto.ExerciseSetDetails;
import app.pelrorix.ui.PelroRixViewsKt;
import app.heatmap.WeightUnit;
import l0.Modifier;

public final class WorkoutSectionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Q3.e_2 fifth;
    public final long time;
    public final long weight;
    /**
     * Stores time, first, second, weight, third, fourth and fifth in the same order that
     * renderSetRow later receives them.
     */
    public WorkoutSectionLambda(long time, ExerciseSetDetails first, ExerciseSetDetails second, long weight, WeightUnit third, Q3.c_2 fourth, Function2 fifth, int changed) {
        this.kind = 0;
        this.time = time;
        this.first = first;
        this.second = second;
        this.weight = weight;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * In kind 1, time and weight hold the two long constructor arguments in the order given and
     * are passed to R.S0_2.c in those positions.
     */
    public WorkoutSectionLambda(Function0 first, Modifier second, graphics.N_2 third, long time, long weight, androidx.compose.material3.FloatingActionButtonElevation fourth, e0.e_2 fifth, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.time = time;
        this.weight = weight;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).getClass();
                // The incoming changed mask is only checked for null through getClass. Each kind
                // passes its own fixed constant through updateChangedFlags instead.
                int changed = U.q_2.updateChangedFlags(196609);
                PelroRixViewsKt.renderSetRow(time, (ExerciseSetDetails) first, (ExerciseSetDetails) second, weight, (WeightUnit) third, (Q3.c_2) fourth, fifth, composer, changed);
                break;
            }
            default: {
                Function0 first = (Function0) this.first;
                Modifier second = (Modifier) this.second;
                graphics.N_2 third = (graphics.N_2) this.third;
                // In kind 1 the fourth field holds the androidx.compose.material3.FloatingActionButtonElevation value and the fifth holds the
                // e0.e_2, so field and parameter order do not line up.
                androidx.compose.material3.FloatingActionButtonElevation selectedTabIndex = (androidx.compose.material3.FloatingActionButtonElevation) this.fourth;
                e0.e_2 fourth = (e0.e_2) this.fifth;
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).getClass();
                int changed = U.q_2.updateChangedFlags(12582919);
                R.S0_2.c(first, second, third, time, weight, selectedTabIndex, fourth, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
