package model;

/** A muscle group the exercise editor offers as primary or secondary; id is its database id. */
public class MuscleGroup {
    public final long id;

    public MuscleGroup(long id) {
        this.id = id;
    }
}
