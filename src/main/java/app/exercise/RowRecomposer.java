/*
 * Holds every argument of one ExerciseRow call so the row can be run again with them. j receives a
 * composer and calls ExerciseRow with the stored values and that composer.
 */
package app.exercise;

import app.dto.ExerciseListItemDto;
import kotlin.Unit;

/** The restart of ExerciseListKt.ExerciseRow: recomposes the row with the same arguments. */
public final class RowRecomposer implements Q3.e_2 {
    public final ExerciseListItemDto exercise;
    public final boolean selected;
    public final Q3.a_2 onClick;
    public final String description;
    public final Q3.a_2 onStatusClick;
    public final String actionLabel;
    public final boolean showAction;
    public final Integer bestReps;
    public final boolean showStatus;
    public final int changed;

    public RowRecomposer(ExerciseListItemDto exercise, boolean selected, Q3.a_2 onClick, String description, Q3.a_2 onStatusClick,
            String actionLabel, boolean showAction, Integer bestReps, boolean showStatus, int changed) {
        this.exercise = exercise;
        this.selected = selected;
        this.onClick = onClick;
        this.description = description;
        this.onStatusClick = onStatusClick;
        this.actionLabel = actionLabel;
        this.showAction = showAction;
        this.bestReps = bestReps;
        this.showStatus = showStatus;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The changed value that j receives is ignored. Instead, the mask stored from the first
        // call is reused with its lowest bit forced on before U.q_2.K gets it; for example, a
        // stored 6 is passed as 7.
        app.chart.ExerciseListKt.ExerciseRow(exercise, selected, onClick, description, onStatusClick, actionLabel, showAction, bestReps,
                showStatus, (U.G_2) composer, U.q_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
