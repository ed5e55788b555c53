package visit;

/** The workout summary of a gym visit (app.workout.WorkoutSummary) as the visit details dialog holds it. */
public interface VisitSummary {
}
