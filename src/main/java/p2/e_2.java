package p2;

import app.db.entity.ExerciseType;

/** The exercise types (app.db.entity.ExerciseType) under the obfuscated name the pulse chart compares with. */
public final class e_2 {
    public static final ExerciseType CARDIO = ExerciseType.CARDIO;

    private e_2() {
    }
}
