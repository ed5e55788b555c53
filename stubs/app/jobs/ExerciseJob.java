// Stand-in for androidx.compose.runtime.saveable.SaverScope under an invented name.
package app.jobs;

public interface ExerciseJob extends androidx.compose.runtime.saveable.SaverScope {
}
