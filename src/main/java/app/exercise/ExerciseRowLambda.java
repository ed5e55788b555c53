package app.exercise;

import app.dto.ExerciseListItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on an exercise row of the picker sheet (ExerciseSectionContent): with several to pick (the sheet's add-selected
 * button shown), it adds the exercise's id to the selection or takes it out; otherwise it hands the id to onSelect and
 * closes the sheet.
 */
public final class ExerciseRowLambda implements Q3.c_2 {
    private final j0.p_2 selection;
    private final ExerciseListItemDto exercise;
    private final Function1 onSelect;
    private final Function0 requestDismiss;
    private final boolean multiSelect;

    public ExerciseRowLambda(int kind, j0.p_2 selection, ExerciseListItemDto exercise, Function1 onSelect,
            Function0 requestDismiss, boolean multiSelect) {
        this.selection = selection;
        this.exercise = exercise;
        this.onSelect = onSelect;
        this.requestDismiss = requestDismiss;
        this.multiSelect = multiSelect;
    }

    @Override
    public Object k(Object ignored) {
        Long id = exercise.id;
        if (multiSelect) {
            if (!selection.remove(id)) selection.add(id);
        } else {
            onSelect.invoke(id);
            requestDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
