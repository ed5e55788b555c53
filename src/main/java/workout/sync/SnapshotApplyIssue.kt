// The import failures a snapshot apply is refused with, by the names the snapshot code gives them.
package workout.sync

object SnapshotApplyIssue {
    fun UnknownCustomExercise(uuid: String): ImportFailure = workout.sync.UnknownCustomExercise(uuid)
    fun UnknownBundledExercise(bundleKey: String): ImportFailure = workout.sync.UnknownBundledExercise(bundleKey)
    fun UnknownMuscleGroup(bundleKey: String): ImportFailure = workout.sync.UnknownMuscleGroup(bundleKey)
    fun PresetNameCollision(presetNames: List<String>): ImportFailure = workout.sync.PresetNameCollision(presetNames)
}
