// What ExerciseUpdateAction (which nothing builds) calls and no file declares: it throws, naming what is missing.
package app.data

internal fun workout.sync.WorkoutSyncer.importBundle(bundle: app.transfer.TransferExportBundle): Unit =
    throw IllegalStateException("WorkoutSyncer.importBundle is in no file")
