package app.transfer

// app/data/SheetParser's names for the visit-log reasons that LocalizedStrings words.

/** An exercise line before any date header. */
val MissingExercise: ParseErrorReason = DateHeaderExpected.INSTANCE

/** An exercise line without ':' before its sets. */
val MissingSeparator: ParseErrorReason = ExerciseRowMissingColon.INSTANCE

/** An exercise line that names no exercise. */
val MissingKey: ParseErrorReason = ExerciseNameEmpty.INSTANCE
