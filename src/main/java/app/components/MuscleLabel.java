package app.components;

import app.chart.ExerciseListKt;
import app.dto.DerivedMuscleGroupRef;
import app.dto.MuscleGroupRef;
import app.strings.Language;

/** A preset's muscle group as the row's summary names it: the group's name in the given language. */
public final class MuscleLabel implements Q3.c_2 {
    public final Language language;

    public MuscleLabel(Language language, int kind) {
        this.language = language;
    }

    @Override
    public Object k(Object value) {
        MuscleGroupRef muscle = ((DerivedMuscleGroupRef) value).muscleGroup;
        return ExerciseListKt.pickLocalizedName(muscle.name, muscle.nameRu, language);
    }
}
