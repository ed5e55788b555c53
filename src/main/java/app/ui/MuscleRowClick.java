package app.ui;

import app.dto.MuscleGroupSummary;
import kotlin.Unit;

/** A tap on a muscle row of the muscle map: selects that muscle group by its bundle key. */
public final class MuscleRowClick implements Q3.a_2 {
    private final MuscleGroupSummary row;
    private final Q3.c_2 onMuscleSelected;

    public MuscleRowClick(MuscleGroupSummary row, Q3.c_2 onMuscleSelected) {
        this.row = row;
        this.onMuscleSelected = onMuscleSelected;
    }

    @Override
    public Object a() {
        onMuscleSelected.k(row.bundleKey);
        return Unit.INSTANCE;
    }
}
