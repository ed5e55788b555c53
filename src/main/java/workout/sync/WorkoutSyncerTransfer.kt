// WorkoutSyncer's import and export part (split from WorkoutSyncer.kt so the DAO builds without the backup
// model): imports a backup document, exports the stored rows, resolves exercise references.
package workout.sync

import adapter.Host
import androidx.room.RoomDatabase
import app.db.entity.AppSettingsEntity
import app.db.entity.ExerciseEntity
import app.db.entity.ExerciseMuscleGroupEntity
import app.db.entity.ExerciseSetEntity
import app.db.entity.ExerciseType
import app.db.entity.PelroRixEntity
import app.db.entity.MuscleGroupEntity
import app.db.entity.PerformedExerciseEntity
import app.db.entity.WorkoutPresetEntity
import app.db.entity.WorkoutPresetExerciseEntity
import link.ExerciseLinkQuery
import lookup.KeyLookup
import mapping.Converters
import mapping.toVisitDetails
import matching.addCandidate
import matching.findExerciseId
import matching.normalizeVariant
import query.VisitRowsQuery
import app.dto.PelroRixDetails
import app.dto.PelroRixDetailsRow
import settings.mergeSettings
import statement.EntityStatement
import app.transfer.ImportResult
import transfer.SettingsImportStatus
import app.transfer.TransferDocument
import app.transfer.TransferExerciseNameCandidate
import app.transfer.TransferExerciseReference
import app.transfer.TransferExportRows
import app.transfer.TransferPelroRix
import app.transfer.TransferMuscleGroupLinks
import app.transfer.TransferPerformedExercise
import app.transfer.TransferCustomExercise
import app.transfer.TransferExerciseMuscleGroup
import app.transfer.TransferExerciseSet
import app.transfer.TransferFavourite
import app.transfer.TransferPreset
import app.transfer.TransferPresetMembers
import java.util.Locale
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Imports backup visits with their performed exercises and sets, and resolves each performed
 * exercise to an exercise id. Resolution uses the stored bundle key first, then a name and
 * manufacturer match against knownExercises, and otherwise a newly inserted exercise. It returns
 * only the visit and created-exercise counts, which importDocument adds to its own.
 */
@OptIn(ExperimentalUuidApi::class)
suspend fun WorkoutSyncer.syncExercises(
	visits: List<TransferPelroRix>,
	knownExercises: MutableList<TransferExerciseNameCandidate>,
): ImportResult {
	// An IntRef rather than a local var so that insertSession, which receives it, can add to the
	// count returned as created exercises.
	val exercisesCreated = kotlin.jvm.internal.Ref.IntRef()
	var visitsImported = 0
	// Caches for the whole call: a bundle key, or a lowercased name plus normalized variant, is
	// resolved at most once. Later performed exercises across all visits reuse the first id
	// instead of looking up or inserting again.
	val idsByBundleKey = LinkedHashMap<String, Long>()
	val idsByNameAndVariant = LinkedHashMap<Pair<String, String>, Long>()

	for (visit in visits) {
		val date = Converters.parseDate(visit.date.toString())
		val startTime = Converters.parseTime(visit.startTime.toString())
		// Looks up a stored visit by date and the first five characters of the start time's text,
		// so a time printed as 07:30:00 is matched as 07:30.
		val existingVisit = performSuspending(dispatcher, true, false, DaoStatement(this, date, startTime.toString().take(5)))
		// A visit that is already stored is skipped as a whole.
		if (existingVisit != null) continue
		// Counts only visits that are actually inserted, not the skipped duplicates.
		visitsImported++
		val visitEntity = PelroRixEntity(0L, date, visit.description, startTime, Converters.parseTime(visit.endTime.toString()), false, true)
		// The new visit's id becomes the parent of every performed exercise inserted below.
		val visitId = performSuspending(dispatcher, false, true, EntityStatement(25, this, visitEntity)) as Long

		(visit.exercises as List<TransferPerformedExercise>).forEachIndexed { index, performed ->
			val name = performed.exerciseName.trim()
			val lowerName = name.lowercase(Locale.ROOT)
			// Any non-null duration, even 0, makes the exercise CARDIO. For 0 the duration column
			// is still written as null below, so such a row is cardio with no duration.
			val type = if (performed.durationSeconds != null) ExerciseType.CARDIO else ExerciseType.STRENGTH
			val bundleKey = performed.token
			// With a bundle key, a stored exercise under that key wins; otherwise a name match is
			// tried, and only then insertSession. The key is handed to insertSession only when it
			// matches bundleKeyRegex, otherwise null.
			val exerciseId = if (bundleKey != null) {
				idsByBundleKey.getOrPut(bundleKey) {
					val stored = performSuspending(dispatcher, true, false, KeyLookup(bundleKey, keys)) as ExerciseEntity?
					stored?.id
						?: findExerciseId(name, performed.machineManufacturer, knownExercises)
						?: WorkoutSyncer.insertSession(
							exercisesCreated,
							this,
							name,
							performed,
							visit,
							type,
							knownExercises,
							bundleKey.takeIf { bundleKeyRegex.matches(it) },
						)
				}
			} else {
				// The cache key is case-insensitive on the trimmed name: "Bench Press" and "bench
				// press" with the same manufacturer share one id. findExerciseId itself still gets
				// the trimmed original name.
				val key = Pair(lowerName, normalizeVariant(performed.machineManufacturer))
				idsByNameAndVariant.getOrPut(key) {
					findExerciseId(name, performed.machineManufacturer, knownExercises)
						?: WorkoutSyncer.insertSession(exercisesCreated, this, name, performed, visit, type, knownExercises, null)
				}
			}

			val duration = performed.durationSeconds
			val performedEntity = PerformedExerciseEntity(
				0L, visitId, exerciseId, index, performed.description ?: "",
				if (duration != null && duration != 0) duration else null,
				performed.cardioLevel, performed.durationLoggedAtEpochMillis,
			)
			// The performed row's position is its index in the visit's list, and its new id is the
			// parent of the sets below.
			val performedId = performSuspending(dispatcher, false, true, DaoStatement(2, this, performedEntity)) as Long

			(performed.sets as List<TransferExerciseSet>).forEachIndexed { setIndex, set ->
				// A set written without a w/h mark is a heavy set (the column is non-null).
				val setEntity = ExerciseSetEntity(0L, performedId, setIndex, set.weightKg, set.reps, (set.kind ?: app.db.entity.ExerciseMode.Heavy).label, set.loggedAtEpochMillis)
				// Sets keep the file's order through setIndex.
				performSuspending(dispatcher, false, true, EntityStatement(26, this, setEntity))
			}
		}
	}
	// The counts this function does not handle (updated exercises, presets, favourites) are zero
	// and settings are Skipped. importDocument reads only the first two fields.
	return ImportResult(visitsImported, exercisesCreated.element, 0, 0, 0, SettingsImportStatus.Skipped, 0)
}

/** A new exercise for an imported performed exercise that matches none (counted in created). */
@OptIn(ExperimentalUuidApi::class)
internal suspend fun WorkoutSyncer.insertExercise(
	created: kotlin.jvm.internal.Ref.IntRef,
	key: String,
	exercise: TransferPerformedExercise,
	visit: TransferPelroRix,
	manufacturer: ExerciseType,
	list: MutableList<TransferExerciseNameCandidate>,
	note: String?,
): Long {
	// Counted before the insert runs, so the counter is already raised if the insert throws.
	created.element++
	val entity = ExerciseEntity(
		0L, key, "", exercise.machineManufacturer, Converters.parseDate(visit.date.toString()), manufacturer,
		null, null, null, true, note ?: Uuid.random().toString(), null,
	)
	// A blank uuid is never written: note is used when given, otherwise a random UUID.
	val id = performSuspending(dispatcher, false, true, DaoStatement(1, this, entity)) as Long
	// Registering the new name lets later references in the same import match this exercise
	// instead of creating another.
	addCandidate(list, TransferExerciseNameCandidate(id, key, null, exercise.machineManufacturer))
	return id
}

/**
 * Applies a backup in a fixed order: settings, custom exercises, visits, presets, then favourites.
 * knownExercises is shared and grows along the way, so later steps can match exercises created or
 * renamed by earlier ones.
 */
suspend fun WorkoutSyncer.importDocument(document: TransferDocument): ImportResult {
	var skippedLinks = 0
	val settings = document.settings
	// File settings are applied only when a settings row is already stored; without one the
	// status is Skipped.
	val settingsStatus = if (settings != null) {
		val current = performSuspending(dispatcher, true, false, DaoQuery(4)) as AppSettingsEntity?
		if (current == null) {
			SettingsImportStatus.Skipped
		} else {
			// An unchanged merge, by data class equality, is reported as Unchanged and nothing is
			// written.
			val merged = mergeSettings(settings, current)
			if (merged == current) {
				SettingsImportStatus.Unchanged
			} else {
				performSuspending(dispatcher, false, true, DaoStatement(0, this, merged))
				SettingsImportStatus.Applied
			}
		}
	} else {
		SettingsImportStatus.Skipped
	}

	var exercisesCreated = 0
	var exercisesUpdated = 0
	val knownExercises = (performSuspending(dispatcher, true, false, DaoQuery(8)) as Collection<TransferExerciseNameCandidate>).toMutableList()
	// The muscle group table is read only when the file has custom exercises. Groups with a null
	// or blank bundle key are left out, so links to them count as skipped.
	val muscleGroupIds: Map<String, Long> = if (document.customExercises.isEmpty()) {
		emptyMap()
	} else {
		(performSuspending(dispatcher, true, false, DaoQuery(5)) as Iterable<MuscleGroupEntity>)
			.filter { !it.bundleKey.isNullOrBlank() }
			.associate { (it.bundleKey ?: "") to it.id }
	}

	for (exercise in document.customExercises as List<TransferCustomExercise>) {
		val existing = performSuspending(dispatcher, true, false, KeyLookup(exercise.uuid, keys)) as ExerciseEntity?
		// Only user-defined exercises are updated from the file.
		if (existing != null && !existing.isCustom) continue
		val exerciseId = if (existing != null) {
			existing.id
		} else {
			exercisesCreated++
			val entity = ExerciseEntity(
				0L, exercise.name, exercise.description, exercise.machineManufacturer, Converters.parseDate(exercise.createdAt.toString()),
				exercise.type, exercise.nameRu, exercise.descriptionRu, null, true, exercise.uuid, null,
			)
			performSuspending(dispatcher, false, true, DaoStatement(1, this, entity)) as Long
		}

		// Links are deduplicated by group id, and positions are numbered per role. For roles
		// primary, primary, secondary the positions are 0, 1, 0. An unknown or repeated group adds
		// to skipped.
		val assignedGroupIds = LinkedHashSet<Long>()
		val positionsByRole = LinkedHashMap<String, Int>()
		var skipped = 0
		val links = (exercise.muscleGroups as List<TransferExerciseMuscleGroup>).mapNotNull { group ->
			val groupId = muscleGroupIds[group.muscleGroupBundleKey]
			if (groupId != null && assignedGroupIds.add(groupId)) {
				val position = positionsByRole[group.role] ?: 0
				positionsByRole[group.role] = position + 1
				ExerciseMuscleGroupEntity(position, exerciseId, groupId, group.role)
			} else {
				skipped++
				null
			}
		}
		val muscleGroupLinks = TransferMuscleGroupLinks(skipped, ArrayList(links))
		skippedLinks += muscleGroupLinks.skippedReferenceCount

		if (existing != null) {
			// Only the file's editable fields are taken. id, createdAt, bundleKey, isCustom, uuid
			// and favouritedAt keep their stored values, so the equality check below sees only
			// real edits.
			val updated = ExerciseEntity(
				existing.id, exercise.name, exercise.description, exercise.machineManufacturer, existing.createdAt, exercise.type,
				exercise.nameRu, exercise.descriptionRu, existing.bundleKey, existing.isCustom, existing.uuid, existing.favouritedAt,
			)
			val changed = updated != existing
			if (changed) {
				performSuspending(dispatcher, false, true, DaoStatement(1, this, updated))
				addCandidate(knownExercises, TransferExerciseNameCandidate(updated.id, updated.name, updated.nameRu, updated.machineManufacturer))
			}
			// Compared as sets of (group, role, order) triples, so differing row order alone does
			// not cause a rewrite.
			val current = performSuspending(dispatcher, true, false, ExerciseLinkQuery(exerciseId, 19)) as List<ExerciseMuscleGroupEntity>
			val wanted = muscleGroupLinks.links as List<ExerciseMuscleGroupEntity>
			// Links are replaced only when every muscle group resolved and the stored ones differ.
			val replace = muscleGroupLinks.skippedReferenceCount == 0 &&
				current.map { Triple(it.muscleGroupId, it.role, it.orderInExercise) }.toSet() !=
				wanted.map { Triple(it.muscleGroupId, it.role, it.orderInExercise) }.toSet()
			if (replace) {
				performSuspending(dispatcher, false, true, ExerciseLinkQuery(exerciseId, 20))
				for (link in wanted) {
					performSuspending(dispatcher, false, true, EntityStatement(27, this, link))
				}
			}
			// An exercise is counted once even when both its fields and its links changed.
			if (changed || replace) exercisesUpdated++
		} else {
			// A new exercise gets whatever links resolved, even when some were skipped. An
			// existing one is left as it is in that case.
			addCandidate(knownExercises, TransferExerciseNameCandidate(exerciseId, exercise.name, exercise.nameRu, exercise.machineManufacturer))
			for (link in links) {
				performSuspending(dispatcher, false, true, EntityStatement(27, this, link))
			}
		}
	}

	// Runs after the custom exercises so that performed exercises can match them by name.
	val visitResult = syncExercises(document.gymVisits as List<TransferPelroRix>, knownExercises)

	var presetsImported = 0
	for (preset in document.presets as List<TransferPreset>) {
		// A preset is matched only by its name.
		val existingPreset = performSuspending(dispatcher, true, false, KeyLookup(preset.name, 18))
		// A preset whose name is already stored is skipped with its members.
		if (existingPreset != null) continue
		val presetEntity = WorkoutPresetEntity(0L, preset.name, preset.nameRu, preset.description ?: "", preset.descriptionRu, null, true)
		val presetId = performSuspending(dispatcher, false, true, EntityStatement(29, this, presetEntity)) as Long
		// Counted once inserted, even if none of its members resolve.
		presetsImported++
		val resolvedExerciseIds = (preset.exercises as List<TransferExerciseReference>).map { resolveId(it, knownExercises) }

		val seenExerciseIds = LinkedHashSet<Long>()
		var skipped = 0
		var position = 0
		// Positions advance only for kept members, so they stay contiguous. References A,
		// unresolved, A, B give A at 0 and B at 1, with 2 skipped.
		val members = resolvedExerciseIds.mapNotNull { id ->
			if (id != null && seenExerciseIds.add(id)) {
				WorkoutPresetExerciseEntity(presetId, position++, id)
			} else {
				skipped++
				null
			}
		}
		val presetMembers = TransferPresetMembers(skipped, ArrayList(members))
		skippedLinks += presetMembers.skippedReferenceCount
		for (member in members) {
			performSuspending(dispatcher, false, true, EntityStatement(28, this, member))
		}
	}

	var favouritesUpdated = 0
	for (favourite in document.favourites as List<TransferFavourite>) {
		// An unresolved favourite is counted with the skipped links. For resolved ones, the Int
		// each update returns is summed as favouritesUpdated.
		val exerciseId = resolveId(favourite.exercise, knownExercises)
		if (exerciseId == null) {
			skippedLinks++
			continue
		}
		favouritesUpdated += performSuspending(dispatcher, false, true, ExerciseUpdate(favourite.favouritedAtEpochMillis, 2, exerciseId)) as Int
	}

	return ImportResult(
		visitResult.addedPelroRixCount,
		visitResult.createdExerciseCount + exercisesCreated,
		exercisesUpdated,
		presetsImported,
		favouritesUpdated,
		settingsStatus,
		skippedLinks,
	)
}

/**
 * Reads everything an export needs. Visits are first grouped from one flat row query, then each is
 * re-read through its details query, falling back to the grouped version when that gives no
 * result.
 */
suspend fun WorkoutSyncer.buildSnapshot(): TransferExportRows {
	val settings = performSuspending(dispatcher, true, false, DaoQuery(4)) as AppSettingsEntity?
	val rows = performSuspending(dispatcher, true, false, DaoQuery(3, this)) as List<PelroRixDetailsRow>
	// The export rows leave the trained muscle groups' columns NULL: each visit as its details query reads it, with them.
	val details = app.dao.GymVisitDetailDao(dispatcher)
	val visits = groupVisitDetails(rows).map { visit ->
		toVisitDetails(performSuspending(dispatcher, true, false, VisitRowsQuery(visit.pelroRixId, details, 5)) as List<PelroRixDetailsRow>) ?: visit
	}
	val exercises = performSuspending(dispatcher, true, false, DaoQuery(9, this)) as List<ExerciseEntity>
	val muscleGroups = performSuspending(dispatcher, true, false, DaoQuery(5)) as List<MuscleGroupEntity>
	val exerciseMuscleGroups = performSuspending(dispatcher, true, false, DaoQuery(10)) as List<ExerciseMuscleGroupEntity>
	val presets = performSuspending(dispatcher, true, false, DaoQuery(7)) as List<WorkoutPresetEntity>
	val presetExercises = performSuspending(dispatcher, true, false, DaoQuery(6)) as List<WorkoutPresetExerciseEntity>
	return TransferExportRows(settings, visits, exercises, muscleGroups, exerciseMuscleGroups, presets, presetExercises)
}

/**
 * Rows are grouped by visit id, groups that toVisitDetails rejects are dropped, and the rest are
 * sorted by date and then by start time.
 */
private fun WorkoutSyncer.groupVisitDetails(rows: List<PelroRixDetailsRow>): List<PelroRixDetails> =
	rows.groupBy { it.pelroRixId }
		.values
		.mapNotNull { toVisitDetails(it) }
		.sortedWith(compareBy({ it.pelroRixDate }, { it.pelroRixStartTime }))

/**
 * A null or blank token goes straight to name matching. Otherwise the stored exercise under that
 * key wins, and name matching is the fallback when none is stored. A null result means the
 * reference could not be resolved.
 */
suspend fun WorkoutSyncer.resolveId(
	reference: TransferExerciseReference,
	candidates: List<TransferExerciseNameCandidate>,
): Long? {
	val bundleKey = reference.token?.takeUnless { it.isBlank() }
		?: return findExerciseId(reference.name, reference.machineManufacturer, candidates)
	val stored = performSuspending(dispatcher, true, false, KeyLookup(bundleKey, keys)) as ExerciseEntity?
	if (stored != null) {
		return stored.id
	}
	return findExerciseId(reference.name, reference.machineManufacturer, candidates)
}

/** A custom exercise's key in a backup: a UUID. */
private val bundleKeyRegex = Regex("[0-9a-fA-F]{8}-?[0-9a-fA-F]{4}-?[0-9a-fA-F]{4}-?[0-9a-fA-F]{4}-?[0-9a-fA-F]{12}")
