@file:JvmName("MatchingKt")

package matching

import app.transfer.TransferExerciseNameCandidate
import java.util.Locale

/** The maker text as compared between files and stored exercises: trimmed, lower case, empty when absent. */
fun normalizeVariant(variant: String?): String = variant?.trim()?.lowercase(Locale.ROOT).orEmpty()

/** The stored exercise with this name (English or Russian, any letter case) and the same maker, if any. */
fun findExerciseId(name: String, variant: String?, candidates: List<TransferExerciseNameCandidate>): Long? {
    val wanted = name.trim()
    val maker = normalizeVariant(variant)
    return candidates.firstOrNull { candidate ->
        (candidate.name.equals(wanted, ignoreCase = true) || candidate.nameRu?.equals(wanted, ignoreCase = true) == true) &&
            normalizeVariant(candidate.machineManufacturer) == maker
    }?.id
}

fun addCandidate(candidates: MutableList<TransferExerciseNameCandidate>, candidate: TransferExerciseNameCandidate) {
    candidates.add(candidate)
}
