package workout.sync;

/** Why applying a server snapshot was refused: an entity it names is not known here. */
public interface ImportFailure {
}
