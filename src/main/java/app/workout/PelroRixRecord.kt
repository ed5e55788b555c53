package app.workout

/** A set record of a gym visit, as the set jobs hand it on. */
typealias PelroRixRecord = app.dto.ExerciseSetDetails
