package model;

import app.db.entity.ExerciseMode;

/** A logged set as the set rows read it: weight in kg, reps and kind (heavy or warm-up); see app.dto.ExerciseSetDetails. */
public class SetEntry {
    public final float weight;
    public final float reps;
    public final ExerciseMode type;

    public SetEntry(float weight, float reps, ExerciseMode type) {
        this.weight = weight;
        this.reps = reps;
        this.type = type;
    }
}
