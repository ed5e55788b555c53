package app.data;

import app.db.entity.ExerciseType;

/** A pulse day's volume of one exercise type (the statistics screen reads it as A0_2): score is the volume. */
public final class PulseSegment extends A0_2 {
    public final float score;

    public PulseSegment(ExerciseType type, float score) {
        super(type, score);
        this.score = score;
    }
}
