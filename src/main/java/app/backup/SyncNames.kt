package app.backup

// AppRootKt's names for the sync engine and the server clients it is built from (one lazily built HTTP client).
typealias SyncViewModel = app.sync.ShellSyncSession
typealias SyncSettingsSource = app.sync.Authenticator
typealias SyncTokenSource = app.sync.Authenticator
typealias ConfigSettingsSource = app.sync.Authenticator

/** The tables whose changes are local changes for sync: everything the snapshot carries. */
object SyncTables {
    val names = arrayOf(
        "AppSettingsEntity", "ExerciseEntity", "ExerciseMuscleGroupEntity", "PelroRixEntity", "PerformedExerciseEntity",
        "ExerciseSetEntity", "WorkoutPresetEntity", "WorkoutPresetExerciseEntity"
    )
}
