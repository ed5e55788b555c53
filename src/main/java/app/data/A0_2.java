package app.data;

import app.db.entity.ExerciseType;

/** One exercise type's volume on a pulse day under its obfuscated name: the type (a) and the volume (b). */
public class A0_2 {
    public final ExerciseType a;
    public final float b;

    public A0_2(ExerciseType a, float b) {
        this.a = a;
        this.b = b;
    }
}
