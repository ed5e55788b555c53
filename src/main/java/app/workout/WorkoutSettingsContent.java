/*
 * Calls AppUiKt.SetSummaryLine again with the ten stored settings: two flags, the mode, the
 * pairing, the optional rep cap and weight bounds, an enabled flag, a change listener and a done
 * action. The changed value is always U.q_2.K(1).
 */
package app.workout;

import app.db.entity.ExerciseMode;
import app.pelrorix.ui2.AppUiKt;
import app.heatmap.ValueChangeListener;
import kotlin.Unit;

public final class WorkoutSettingsContent implements Q3.e_2 {
    public final boolean $metric;
    public final boolean $compact;
    public final ExerciseMode $profile;
    public final SetKindPairing $unit;
    /**
     * The three boxed values may be null and are passed on unchecked, unlike SetSummaryCard, which
     * throws on null bounds.
     */
    public final Integer $maxReps;
    public final Float $minWeight;
    public final Float $maxWeight;
    public final boolean $enabled;
    public final ValueChangeListener $onChange;
    public final Q3.a_2 $onDone;

    /**
     * The trailing int parameter is accepted but not kept in any field.
     */
    public WorkoutSettingsContent(boolean metric, boolean compact, ExerciseMode profile, SetKindPairing unit, Integer maxReps, Float minWeight, Float maxWeight, boolean enabled, ValueChangeListener onChange, Q3.a_2 onDone, int i) {
        this.$metric = metric;
        this.$compact = compact;
        this.$profile = profile;
        this.$unit = unit;
        this.$maxReps = maxReps;
        this.$minWeight = minWeight;
        this.$maxWeight = maxWeight;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$onDone = onDone;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.G_2 $composer = (U.G_2) obj;
        ((Integer) obj2).intValue();
        int $changed = U.q_2.K(1);
        AppUiKt.SetSummaryLine(this.$metric, this.$compact, this.$profile, this.$unit, this.$maxReps, this.$minWeight, this.$maxWeight, this.$enabled, this.$onChange, this.$onDone, $composer, $changed);
        return Unit.INSTANCE;
    }
}
