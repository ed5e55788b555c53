package app.common;

import app.data.MuscleHeatSet;
import app.ui.ExerciseScreens;
import kotlin.Unit;

/** The restart block of ExerciseScreens.MuscleMapRow (kind 4, the only kind built): calls it again with the same row. */
public final class RowRestart implements Q3.e_2 {
    public final MuscleHeatSet row;
    public final Q3.a_2 modifier;
    public final int changed;
    public final int kind;

    public RowRestart(MuscleHeatSet row, Q3.a_2 modifier, int changed, int kind) {
        this.row = row;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        ExerciseScreens.MuscleMapRow(row, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
