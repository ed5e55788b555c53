package app.db.entity;

public final class ExerciseModes {
    /** A set is a working set unless marked otherwise (the column's default). */
    public static final ExerciseMode DEFAULT = ExerciseMode.Heavy;

    private ExerciseModes() {
    }
}
