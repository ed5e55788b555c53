package data;

import app.dto.MuscleGroupRef;

/** A muscle group's two names as ExerciseListKt.ExerciseRow reads them. */
public final class MuscleGroupInfo {
    public final long id;
    public final String name;
    public final String localizedName;

    public MuscleGroupInfo(MuscleGroupRef group) {
        this.id = group.id;
        this.name = group.name;
        this.localizedName = group.nameRu;
    }
}
