package app.transfer

import app.db.entity.ExerciseMode

// The names first-commit Kotlin callers give the transfer classes: app/data/SheetParser's visit-log reasons (those
// LocalizedStrings words) and named-argument forms of the records (Kotlin takes no named arguments for Java constructors);
// app/data/ExerciseDataLoader's export names.

// The export's readable names (app/data/ExerciseDataLoader) for the transfer classes.
typealias ExportBundle = TransferExportBundle
typealias ExportRows = TransferExportRows
typealias ExportedExercise = TransferCustomExercise
typealias ExportedMuscleGroup = TransferExerciseMuscleGroup
typealias ExportedTemplate = TransferPreset
typealias ExportedFavourite = TransferFavourite


/** An exercise line before any date header. */
val MissingExercise: ParseErrorReason = DateHeaderExpected.INSTANCE

/** An exercise line without ':' before its sets. */
val MissingSeparator: ParseErrorReason = ExerciseRowMissingColon.INSTANCE

/** An exercise line that names no exercise. */
val MissingKey: ParseErrorReason = ExerciseNameEmpty.INSTANCE

fun TransferExerciseSet(reps: Number, weightKg: Number, mode: ExerciseMode?, loggedAtEpochMillis: Long?): TransferExerciseSet =
    TransferExerciseSet(reps.toFloat(), weightKg.toFloat(), mode, loggedAtEpochMillis)

fun TransferPerformedExercise(exerciseName: CharSequence, machineBrand: String?, sets: List<*>, note: String?,
    durationSeconds: Int?, templatePosition: String?, cardioLevel: Int?, durationLoggedAtEpochMillis: Long?): TransferPerformedExercise =
    TransferPerformedExercise(exerciseName.toString(), machineBrand, sets, note, durationSeconds, templatePosition, cardioLevel,
        durationLoggedAtEpochMillis)

/** The section parser keeps its results untyped: settings, the lists and the versions are handed on as they are. */
fun TransferDocument(gymVisits: List<*>, settings: Any?, exercises: List<*>, presets: Any?, exerciseFavourites: Any?,
    formatVersion: Any?, catalogVersion: Any?): TransferDocument =
    TransferDocument(gymVisits, settings as TransferSettings?, exercises, presets as List<*>, exerciseFavourites as List<*>,
        formatVersion as Int?, catalogVersion as Int?)
