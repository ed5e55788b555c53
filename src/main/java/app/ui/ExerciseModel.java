/*
 * A coroutine body that applies a preselected muscle group once. j clones the body through u with
 * the caller's completion and runs w on the clone, and w writes the selected name and the applied
 * flag only on the first match.
 */
package app.ui;

import app.dto.MuscleGroupSummary;
import kotlin.Unit;

/**
 * The muscle map's first selection: once the group summaries hold the group the screen was opened for, that group
 * becomes the selected one (by its bundle key) and the initial selection counts as applied.
 */
public final class ExerciseModel extends H3.i_2 implements Q3.e_2 {
    public final Long initialGroupId;
    public final compose.runtime.MutableState initialSelectionApplied;
    public final compose.runtime.State groupSummaries;
    public final U.a0_2 selectedName;

    public ExerciseModel(Long initialGroupId, compose.runtime.MutableState initialSelectionApplied, compose.runtime.State groupSummaries,
            U.a0_2 selectedName, F3.c_2 completion) {
        // The captured states are shared with the screen, so writes in w are seen there.
        super(2, completion);
        this.initialGroupId = initialGroupId;
        this.initialSelectionApplied = initialSelectionApplied;
        this.groupSummaries = groupSummaries;
        this.selectedName = selectedName;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Runs a fresh copy, not this instance, so each start begins from the captured state
        // objects with the new completion.
        return ((ExerciseModel) u((F3.c_2) completion, scope)).w(Unit.INSTANCE);
    }

    @Override
    public final F3.c_2 u(F3.c_2 completion, Object value) {
        // Copies the four captured references and binds the new completion. The value argument is
        // not used.
        return new ExerciseModel(initialGroupId, initialSelectionApplied, groupSummaries, selectedName, completion);
    }

    @Override
    public final Object w(Object result) {
        T3.a_2.n0(result);
        // A null group id skips everything. A null applied flag counts as not applied, because
        // only Boolean.TRUE stops the search.
        if (initialGroupId != null && !Boolean.TRUE.equals(initialSelectionApplied.getValue())) {
            // The summaries state must hold an Iterable of MuscleGroupSummary, or the casts throw
            // ClassCastException.
            for (Object group : (Iterable<?>) groupSummaries.getValue()) {
                MuscleGroupSummary summary = (MuscleGroupSummary) group;
                // Only the first summary whose id matches is used. If none matches, nothing is
                // written and the flag stays unset, so a later run with newer summaries can still
                // apply it.
                if (summary.id == initialGroupId) {
                    selectedName.setValue(summary.bundleKey);
                    // Setting the flag makes every later run return at the check above, so a
                    // selection the user makes afterwards is not overwritten.
                    initialSelectionApplied.setValue(Boolean.TRUE);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
