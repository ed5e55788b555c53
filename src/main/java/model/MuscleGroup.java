package model;

/** A muscle group the exercise editor offers as primary or secondary (app.db.entity.MuscleGroupEntity under this name); id is its database id. */
public class MuscleGroup {
    public final long id;

    public MuscleGroup(long id) {
        this.id = id;
    }
}
