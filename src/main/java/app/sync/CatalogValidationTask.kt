/*
 * Checks a downloaded catalog, converts it to in-memory content and asks the store whether that
 * content fits its limit, turning each stage into a SyncOutcome. run calls validationProblem
 * first, so mapping can assume unique, non-blank keys and resolved links. Mapping still returns
 * Unusable for a type that ExerciseType lacks. Any failure of the store call other than
 * cancellation becomes Failed.
 */
package app.sync

import app.di.ApiHolder
import app.db.entity.ExerciseType
import app.fitness.BundledMuscleGroup
import app.fitness.BundledPreset
import app.fitness.CatalogContent
import app.fitness.Exercise
import sync.contract.CatalogDto
import sync.contract.ExerciseCategories
import sync.contract.MuscleRoles
import java.util.concurrent.CancellationException

class CatalogValidationTask(
    private val catalog: CatalogDto,
    private val repository: ApiHolder,
) {

    /**
     * Validates [catalog], maps it and passes it to the store. Returns [Applied] with the new version
     * when the store reports it within its limit, [Skipped] when it doesn't, [Unusable] with the reason
     * when the catalog is invalid, and [Failed] when the store call throws.
     */
    suspend fun run(): SyncOutcome {
        // A non-null reason stops the task before any mapping or store call.
        validationProblem(catalog)?.let { return Unusable(it) }

        // Map DTO → in-memory content, resolving the wire `type` to an [ExerciseType].
        val exercises =
            catalog.exercises.map { ex ->
                val type =
                    ExerciseType.values().firstOrNull { it.name == ex.type }
                        ?: return Unusable("exercise '${ex.bundleKey}' has an unknown type '${ex.type}'")
                // Validation allows at most one PRIMARY link, so this is that link's group key, or
                // null when there is none; SECONDARY keys keep their catalog order.
                val primary = ex.muscleGroups.firstOrNull { it.role == "PRIMARY" }?.muscleGroupBundleKey
                val secondary = ex.muscleGroups.filter { it.role == "SECONDARY" }.map { it.muscleGroupBundleKey }
                Exercise(
                    ex.bundleKey,
                    ex.name,
                    ex.nameRu,
                    ex.description,
                    ex.descriptionRu,
                    ex.machineManufacturer,
                    type,
                    primary,
                    secondary,
                )
            }
        val groups =
            catalog.muscleGroups.map {
                BundledMuscleGroup(it.bundleKey, it.name, it.nameRu, it.description, it.descriptionRu)
            }
        val presets =
            catalog.presets.map {
                BundledPreset(
                    it.bundleKey,
                    it.name,
                    it.nameRu,
                    it.description,
                    it.descriptionRu,
                    it.exerciseBundleKeys,
                )
            }
        // The catalog version travels with the content, and Applied reports it back.
        val content = CatalogContent(catalog.catalogVersion, groups, ArrayList(exercises), presets)

        val withinLimit =
            try {
                repository.store.isWithinLimit(content)
            } catch (ce: CancellationException) {
                // Cancellation is rethrown so the caller's coroutine stops instead of receiving
                // Failed.
                throw ce
            } catch (t: Throwable) {
                return Failed
            }
        // A false answer leaves the catalog unapplied and reports Skipped rather than an error.
        if (!withinLimit) return Skipped
        return Applied(content.version)
    }

    /** The first reason [catalog] is unusable, or null if it passes every check. */
    private fun validationProblem(catalog: CatalogDto): String? {
        // Versions outside 1..1,000,000 are refused; for example, 0 yields "catalogVersion must be
        // >= 1 (got 0)".
        if (catalog.catalogVersion < 1) return "catalogVersion must be >= 1 (got ${catalog.catalogVersion})"
        if (catalog.catalogVersion > 1_000_000) return "catalogVersion must be <= 1000000 (got ${catalog.catalogVersion})"

        // Muscle groups are checked first because each exercise link is looked up in groupKeys; a
        // key seen twice fails at its second occurrence.
        val groupKeys = HashSet<String>()
        for (group in catalog.muscleGroups) {
            if (group.bundleKey.isBlank()) return "a muscle group has a blank bundleKey"
            if (!groupKeys.add(group.bundleKey)) return "duplicate muscle-group bundleKey '${group.bundleKey}'"
            if (group.name.isBlank() || group.nameRu.isBlank()) return "muscle group '${group.bundleKey}' has a blank name"
        }

        // exerciseKeys is filled here and read later by the preset reference check, so exercises
        // must be checked before presets.
        val exerciseKeys = HashSet<String>()
        for (exercise in catalog.exercises) {
            if (exercise.bundleKey.isBlank()) return "an exercise has a blank bundleKey"
            if (!exerciseKeys.add(exercise.bundleKey)) return "duplicate exercise bundleKey '${exercise.bundleKey}'"
            if (
                exercise.name.isBlank() ||
                exercise.nameRu.isBlank()
            ) {
                return "exercise '${exercise.bundleKey}' has a blank name"
            }
            if (exercise.type !in ExerciseCategories.exerciseCategories) {
                return "exercise '${exercise.bundleKey}' has an unknown type '${exercise.type}'"
            }
            // The PRIMARY count is checked only after every link passes. An exercise with two
            // PRIMARY links and one unknown group reports the unknown group, while two PRIMARY
            // links to known groups report "has 2 PRIMARY muscle-group links".
            val primaryLinks = exercise.muscleGroups.count { it.role == "PRIMARY" }
            for (link in exercise.muscleGroups) {
                if (link.muscleGroupBundleKey !in groupKeys) {
                    return "exercise '${exercise.bundleKey}' links unknown muscle group '${link.muscleGroupBundleKey}'"
                }
                if (link.role !in MuscleRoles.roles) {
                    return "exercise '${exercise.bundleKey}' has an unknown muscle-group role '${link.role}'"
                }
            }
            if (primaryLinks > 1) return "exercise '${exercise.bundleKey}' has $primaryLinks PRIMARY muscle-group links (at most one is allowed)"
        }

        val presetKeys = HashSet<String>()
        for (preset in catalog.presets) {
            if (preset.bundleKey.isBlank()) return "a preset has a blank bundleKey"
            if (!presetKeys.add(preset.bundleKey)) return "duplicate preset bundleKey '${preset.bundleKey}'"
            if (preset.name.isBlank() || preset.nameRu.isBlank()) return "preset '${preset.bundleKey}' has a blank name"
            // An empty exerciseBundleKeys list passes; each listed key must name an exercise in
            // this catalog.
            for (key in preset.exerciseBundleKeys) {
                if (key !in exerciseKeys) return "preset '${preset.bundleKey}' references unknown exercise '$key'"
            }
        }

        // Null means every check passed; checks stop at the first problem, so only one reason is
        // ever returned.
        return null
    }
}
