/*
 * Wraps one of two deferred no-argument callbacks, picked by which constructor built it and
 * recorded in variant. Variant 0 turns the edited visit state into a PelroRixEntity and hands it
 * to sink.k. Variant 1 reads three strings, an ExerciseType and a selected id from state holders
 * and passes them, with a value derived from details, to sink.d. In both branches the sink is
 * called first and action.a() runs after it. Because details and extra are Object-typed and hold
 * different types per variant, each branch casts them back before use.
 */
package app.workout;

import app.chart.CommonWidgets;
import app.chart.PelroRixTimeRange;
import app.db.entity.ExerciseType;
import app.db.entity.PelroRixEntity;
import app.dto.PelroRixDetails;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingAction implements Q3.Function0 {
    /**
     * Set to 0 only by the first constructor and to 1 by the second; a() sends every value other
     * than 0 to the default branch.
     */
    public final int variant;
    public final B3.e_2 sink;
    public final Object details;
    public final Object extra;
    public final Q3.a_2 action;
    public final U.a0_2 dateState;
    public final U.a0_2 descriptionState;
    public final U.a0_2 startState;
    public final U.a0_2 endState;

    public DispatchingAction(Q3.c_2 sink, PelroRixDetails details, PelroRixTimeRange extra, Q3.a_2 action, U.a0_2 dateState, U.a0_2 descriptionState, U.a0_2 startState, U.a0_2 endState) {
        this.variant = 0;
        this.sink = sink;
        this.details = details;
        this.extra = extra;
        this.action = action;
        this.dateState = dateState;
        this.descriptionState = descriptionState;
        this.startState = startState;
        this.endState = endState;
    }

    /**
     * Here the last state holder is stored in extra and details holds a j0.p_2, while the first
     * constructor stores a PelroRixTimeRange and PelroRixDetails in those same slots.
     */
    public DispatchingAction(Q3.i_2 sink, j0.p_2 details, Q3.a_2 action, U.a0_2 dateState, U.a0_2 descriptionState, U.a0_2 startState, U.a0_2 endState, U.a0_2 extra) {
        this.variant = 1;
        this.sink = sink;
        this.details = details;
        this.action = action;
        this.dateState = dateState;
        this.descriptionState = descriptionState;
        this.startState = startState;
        this.endState = endState;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Q3.c_2 sink = (Q3.c_2) this.sink;
                PelroRixDetails visit = (PelroRixDetails) this.details;
                PelroRixTimeRange range = (PelroRixTimeRange) this.extra;
                long pelroRixId = visit.pelroRixId;
                l4.u_2 date = (l4.u_2) dateState.getValue();
                String description = (String) descriptionState.getValue();
                U.W0_2 startTime = startState;
                l4.C_2 startValue = (l4.C_2) startTime.getValue();
                U.W0_2 endTime = endState;
                l4.C_2 endValue = (l4.C_2) endTime.getValue();
                // Starts from the stored flag, so it is kept as saved when the picked times match
                // the stored ones and do not match the suggested range.
                boolean timeRangeIsManual = visit.timeRangeIsManual;
                l4.C_2 pickedStart = (l4.C_2) startTime.getValue();
                l4.C_2 pickedEnd = (l4.C_2) endTime.getValue();
                l4.C_2 storedStart = visit.pelroRixStartTime;
                l4.C_2 storedEnd = visit.pelroRixEndTime;
                // Each check throws before any entity is built if its value is null; range itself
                // may be null, and then only the stored-times comparison applies.
                Intrinsics.checkNotNullParameter(pickedStart, "pickedStart");
                Intrinsics.checkNotNullParameter(pickedEnd, "pickedEnd");
                Intrinsics.checkNotNullParameter(storedStart, "storedStart");
                Intrinsics.checkNotNullParameter(storedEnd, "storedEnd");
                // Matching the suggested range clears the manual flag; any change from the stored times sets it.
                if (range != null && CommonWidgets.sameTime(pickedStart, range.start) && CommonWidgets.sameTime(pickedEnd, range.end)) {
                    // The range check runs first. Example: stored 18:00–19:00 with range
                    // 18:10–19:20 and picked 18:10–19:20 gives false even though the picks differ
                    // from the stored times. Picking 18:30–19:00 instead gives true.
                    timeRangeIsManual = false;
                } else if (!CommonWidgets.sameTime(pickedStart, storedStart) || !CommonWidgets.sameTime(pickedEnd, storedEnd)) {
                    timeRangeIsManual = true;
                }
                boolean summarySeen = visit.summarySeen;
                // Date, description and both times come from the current state values, while
                // pelroRixId and summarySeen are copied unchanged from visit.
                sink.k(new PelroRixEntity(pelroRixId, (datetime.CalendarDate) date, description, (datetime.TimeOfDay) startValue, (datetime.TimeOfDay) endValue, timeRangeIsManual, summarySeen));
                action.a();
                break;
            }
            default: {
                Q3.i_2 sink = (Q3.i_2) this.sink;
                j0.p_2 input = (j0.p_2) this.details;
                U.W0_2 extraState = (U.a0_2) this.extra;
                String first = (String) dateState.getValue();
                String second = (String) descriptionState.getValue();
                String third = (String) this.startState.getValue();
                ExerciseType type = (ExerciseType) this.endState.getValue();
                Long selectedId = (Long) extraState.getValue();
                sink.d(first, second, third, type, selectedId, j0.q_2.h(input).c);
                action.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
