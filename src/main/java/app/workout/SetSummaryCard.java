/*
 * Click action that builds an ExerciseSetEntity and hands it on. The entity takes the edited set's
 * id and order, a timestamp, the two bound values and the current mode's label. It is passed,
 * together with the loaded records or null, to the content callback, and then onClick runs.
 */
package app.workout;

import app.db.entity.ExerciseMode;
import app.db.entity.ExerciseSetEntity;
import app.dto.ExerciseSetDetails;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetSummaryCard implements Q3.a_2 {
    public final Q3.e_2 $content;
    public final ExerciseSetDetails $workout;
    public final long $timestamp;
    public final Float $minValue;
    public final Float $maxValue;
    public final Q3.a_2 $onClick;
    public final U.a0_2 $unitsState;
    public final U.a0_2 $themeState;

    public SetSummaryCard(Q3.e_2 content, ExerciseSetDetails workout, long timestamp, Float minValue, Float maxValue, Q3.a_2 onClick, U.a0_2 unitsState, U.a0_2 themeState) {
        this.$content = content;
        this.$workout = workout;
        this.$timestamp = timestamp;
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.$onClick = onClick;
        this.$unitsState = unitsState;
        this.$themeState = themeState;
    }

    @Override
    public final Object a() {
        // Both bounds are required. A null min or max throws before any entity is built or any
        // callback runs.
        if (this.$minValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        if (this.$maxValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The mode label is read from $unitsState when the click happens, not when this object was
        // built.
        ExerciseSetEntity exerciseSet = new ExerciseSetEntity(this.$workout.exerciseSetId, this.$timestamp, this.$workout.orderInPerformedExercise, this.$minValue.floatValue(), this.$maxValue.floatValue(), ((ExerciseMode) this.$unitsState.getValue()).label, null, 64);
        SummaryMarker summaryMarker = (SummaryMarker) this.$themeState.getValue();
        Intrinsics.checkNotNullParameter(summaryMarker, "<this>");
        // Only a Loaded marker yields records; any other SummaryMarker value sends null as the
        // second argument.
        Loaded it = summaryMarker instanceof Loaded ? (Loaded) summaryMarker : null;
        this.$content.j(exerciseSet, it != null ? it.records : null);
        // onClick runs only after the content callback has returned.
        this.$onClick.a();
        return Unit.INSTANCE;
    }
}
