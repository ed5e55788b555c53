// The app's own functions that the code calls through WorkoutUiKt (the facade's library part is a stand-in).
@file:JvmName("WorkoutUiKt")
@file:JvmMultifileClass

package app.workout.ui

import matching.normalizeVariant

/** An exercise name as the importer compares it: trimmed, lower case, empty when absent. */
fun normalizeName(name: String?): String = normalizeVariant(name)

/** A name or maker text as the importer compares it (the same normal form as [normalizeName]). */
fun normalizeText(text: String?): String = normalizeVariant(text)
