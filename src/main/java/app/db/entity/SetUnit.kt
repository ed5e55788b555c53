// The set kinds by the name the workout jobs look them up with.
package app.db.entity

object SetUnit {
    /** The kind whose stored text is [name] (ExerciseSetEntity.kind). */
    fun fromName(name: String): ExerciseMode = ExerciseMode.values().first { it.label == name }
}
