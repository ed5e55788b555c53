/*
 * Empty marker type for the two gap variants, Above and Below, held in RecordProximity.standing.
 */
package app.workout;

public interface Standing {
}
