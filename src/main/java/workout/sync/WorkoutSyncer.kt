package workout.sync

import adapter.Host
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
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
import app.heatmap.DateTimeUtils
import app.transfer.ImportResult
import transfer.SettingsImportStatus
import app.transfer.TransferDocument
import app.transfer.TransferExerciseNameCandidate
import app.transfer.TransferExerciseReference
import app.transfer.TransferExportRows
import app.transfer.TransferPelroRix
import app.transfer.TransferMuscleGroupLinks
import app.transfer.TransferPerformedExercise
import app.transfer.TransferPresetMembers
import java.util.Locale
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Imports and exports gym visits, exercises, presets and settings.
 */
@Suppress("UNCHECKED_CAST")
class WorkoutSyncer(val dispatcher: RoomDatabase)
{
	val converters = Converters(26)

	val sessionCache = Host(16, EntityInsertAdapter(12), UpdateDeleteAdapter(12))
	val bundleCache = Host(16, EntityInsertAdapter(13), UpdateDeleteAdapter(13))
	val setCache = Host(16, EntityInsertAdapter(14), UpdateDeleteAdapter(14))
	val repCache = Host(16, EntityInsertAdapter(15), UpdateDeleteAdapter(15))
	val pageCache = Host(16, EntityInsertAdapter(16, this), UpdateDeleteAdapter(8, this))
	val exerciseCache = Host(16, EntityInsertAdapter(9, this), UpdateDeleteAdapter(9, this))
	val sourceCache = Host(16, EntityInsertAdapter(10), UpdateDeleteAdapter(10))
	val trackCache = Host(16, EntityInsertAdapter(11), UpdateDeleteAdapter(11))

	suspend fun loadSessions(sessions: Long): PelroRixDetails? {
		val rows = performSuspending(dispatcher, true, false, VisitRowsQuery(sessions, this, 6)) as List<PelroRixDetailsRow>
		return toVisitDetails(rows)
	}

	@OptIn(ExperimentalUuidApi::class)
	suspend fun syncExercises(
		visits: List<TransferPelroRix>,
		knownExercises: MutableList<TransferExerciseNameCandidate>,
	): ImportResult {
		var exercisesCreated = 0
		var visitsImported = 0
		val idsByBundleKey = LinkedHashMap<String, Long>()
		val idsByNameAndVariant = LinkedHashMap<Pair<String, String>, Long>()

		suspend fun insertSession(
			key: String,
			exercise: TransferPerformedExercise,
			visit: TransferPelroRix,
			manufacturer: ExerciseType,
			list: MutableList<TransferExerciseNameCandidate>,
			note: String?,
		): Long {
			exercisesCreated++
			val entity = ExerciseEntity(
				name = key,
				description = "",
				variant = exercise.variant,
				createdAt = visit.startedAt,
				type = manufacturer,
				bundleKey = note ?: Uuid.random().toString(),
			)
			val id = performSuspending(dispatcher, false, true, DaoStatement(1, this, entity)) as Long
			// The new exercise is added to the candidates so later visits, presets and favourites
			// match it by name.
			addCandidate(list, TransferExerciseNameCandidate(id, key, null, exercise.variant))
			return id
		}

		for (visit in visits) {
			val dateKey = DateTimeUtils.formatDate(visit.date)
			val existingVisit = performSuspending(dispatcher, true, false, DaoStatement(this, visit.startedAt, dateKey))
			// A visit that is already stored is skipped as a whole.
			if (existingVisit != null) continue
			visitsImported++
			val visitEntity = PelroRixEntity(
				startedAt = visit.startedAt,
				endedAt = visit.endedAt,
				date = visit.date,
				note = visit.note,
			)
			val visitId = performSuspending(dispatcher, false, true, EntityStatement(25, this, visitEntity)) as Long

			// Each performed exercise's position is its index in the visit's list, so the imported
			// order is kept.
			visit.exercises.forEachIndexed { index, performed ->
				val name = performed.name.trim()
				val lowerName = name.lowercase(Locale.ROOT)
				// Any duration, even zero, makes a newly created exercise CARDIO; without one it
				// is STRENGTH.
				val type = if (performed.durationSeconds != null) ExerciseType.CARDIO else ExerciseType.STRENGTH
				val bundleKey = performed.bundleKey
				// A bundle key is resolved once per import and cached across all visits: first a
				// stored exercise with that key, then a name and variant match, then a new
				// exercise.
				val exerciseId = if (bundleKey != null) {
					idsByBundleKey.getOrPut(bundleKey) {
						val stored = performSuspending(dispatcher, true, false, KeyLookup(bundleKey, this)) as ExerciseEntity?
						stored?.id
							?: findExerciseId(name, performed.variant, knownExercises)
							?: insertSession(
								name,
								performed,
								visit,
								type,
								knownExercises,
								bundleKey.takeIf { bundleKeyRegex.matches(it) },
							)
					}
				} else {
					// Without a bundle key, entries that differ only in letter case or in how the
					// variant is written share one id for the whole import.
					val key = Pair(lowerName, normalizeVariant(performed.variant))
					idsByNameAndVariant.getOrPut(key) {
						findExerciseId(name, performed.variant, knownExercises)
							?: insertSession(name, performed, visit, type, knownExercises, null)
					}
				}

				val duration = performed.durationSeconds
				val performedEntity = PerformedExerciseEntity(
					pelroRixId = visitId,
					exerciseId = exerciseId,
					position = index,
					notes = performed.notes,
					durationSeconds = if (duration != null && duration != 0) duration else null,
					distanceMeters = performed.distanceMeters,
					calories = performed.calories,
				)
				val performedId = performSuspending(dispatcher, false, true, DaoStatement(2, this, performedEntity)) as Long

				performed.sets.forEachIndexed { setIndex, set ->
					val setType = set.type
					// With three untyped sets, sets 0 and 1 become WARM_UP and set 2 HEAVY; a
					// single untyped set is HEAVY.
					val setEntity = ExerciseSetEntity(
						performedExerciseId = performedId,
						position = setIndex,
						weight = set.weight,
						reps = set.reps,
						// Without a stored type the last set counts as heavy, the others as warm-up.
						type = if (setType != null) setType.key else if (setIndex >= performed.sets.size - 1) "HEAVY" else "WARM_UP",
						rpe = set.rpe,
					)
					performSuspending(dispatcher, false, true, EntityStatement(26, this, setEntity))
				}
			}
		}
		// Only visit and creation counts are filled here; importDocument adds its own counts and
		// settings status.
		return ImportResult(visitsImported, exercisesCreated, 0, 0, 0, SettingsImportStatus.NotInFile, 0)
	}

	suspend fun importDocument(document: TransferDocument): ImportResult {
		var skippedLinks = 0
		val settings = document.settings
		// File settings are applied only when a settings row is already stored; without one the
		// status is NotInFile.
		val settingsStatus = if (settings != null) {
			val current = performSuspending(dispatcher, true, false, DaoQuery(4)) as AppSettingsEntity?
			if (current == null) {
				SettingsImportStatus.NotInFile
			} else {
				val merged = mergeSettings(settings, current)
				// Settings are written only when merging changes something.
				if (merged == current) {
					SettingsImportStatus.AlreadyMatched
				} else {
					performSuspending(dispatcher, false, true, DaoStatement(0, this, merged))
					SettingsImportStatus.Applied
				}
			}
		} else {
			SettingsImportStatus.NotInFile
		}

		var exercisesCreated = 0
		var exercisesUpdated = 0
		val now = DateTimeUtils.clock().now()
		// Loaded once and extended as exercises are created or renamed, so visits, presets and
		// favourites later in the import resolve against them.
		val knownExercises = (performSuspending(dispatcher, true, false, DaoQuery(8)) as Collection<TransferExerciseNameCandidate>).toMutableList()
		// Muscle groups are read only when the file has exercises; groups with a blank bundle key
		// can never be matched.
		val muscleGroupIds: Map<String, Long> = if (document.exercises.isEmpty()) {
			emptyMap()
		} else {
			(performSuspending(dispatcher, true, false, DaoQuery(5)) as Iterable<MuscleGroupEntity>)
				.filter { !it.bundleKey.isNullOrBlank() }
				.associate { (it.bundleKey ?: "") to it.id }
		}

		for (exercise in document.exercises) {
			val existing = performSuspending(dispatcher, true, false, KeyLookup(exercise.bundleKey, this)) as ExerciseEntity?
			// Only user-defined exercises that are not deleted are updated from the file.
			if (existing != null && (!existing.isUserDefined || existing.deletedAt != null)) continue
			val exerciseId = if (existing != null) {
				existing.id
			} else {
				exercisesCreated++
				val entity = ExerciseEntity(
					name = exercise.name,
					description = exercise.description,
					variant = exercise.variant,
					createdAt = exercise.createdAt ?: now,
					type = exercise.type,
					category = exercise.category,
					notes = exercise.notes,
					bundleKey = exercise.bundleKey,
				)
				performSuspending(dispatcher, false, true, DaoStatement(1, this, entity)) as Long
			}

			// A muscle group is linked at most once per exercise, and positions count up per role.
			// Example: A primary, B primary, A secondary gives A at 0, B at 1, and one skipped
			// link.
			val assignedGroupIds = LinkedHashSet<Long>()
			val positionsByRole = LinkedHashMap<String, Int>()
			var skipped = 0
			val links = exercise.muscleGroups.mapNotNull { group ->
				val groupId = muscleGroupIds[group.muscleGroupKey]
				if (groupId != null && assignedGroupIds.add(groupId)) {
					val position = positionsByRole[group.role] ?: 0
					positionsByRole[group.role] = position + 1
					ExerciseMuscleGroupEntity(position, exerciseId, groupId, group.role)
				} else {
					skipped++
					null
				}
			}
			val muscleGroupLinks = TransferMuscleGroupLinks(skipped, links)
			skippedLinks += muscleGroupLinks.skipped

			if (existing != null) {
				val updated = existing.copy(
					name = exercise.name,
					description = exercise.description,
					variant = exercise.variant,
					type = exercise.type,
					category = exercise.category,
					notes = exercise.notes,
				)
				val changed = updated != existing
				if (changed) {
					performSuspending(dispatcher, false, true, DaoStatement(1, this, updated))
					// Candidates are refreshed only when a stored field changed.
					addCandidate(knownExercises, TransferExerciseNameCandidate(updated.id, updated.name, updated.category, updated.variant))
				}
				val current = performSuspending(dispatcher, true, false, ExerciseLinkQuery(exerciseId, 19)) as List<ExerciseMuscleGroupEntity>
				// Links are replaced only when every muscle group resolved and the stored ones differ.
				val replace = muscleGroupLinks.skipped == 0 && current.toSet() != muscleGroupLinks.links.toSet()
				if (replace) {
					performSuspending(dispatcher, false, true, ExerciseLinkQuery(exerciseId, 20))
					for (link in muscleGroupLinks.links) {
						performSuspending(dispatcher, false, true, EntityStatement(27, this, link))
					}
				}
				// An exercise counts once as updated even when both fields and links changed.
				if (changed || replace) exercisesUpdated++
			} else {
				addCandidate(knownExercises, TransferExerciseNameCandidate(exerciseId, exercise.name, exercise.category, exercise.variant))
				for (link in muscleGroupLinks.links) {
					performSuspending(dispatcher, false, true, EntityStatement(27, this, link))
				}
			}
		}

		// Visits are imported after exercises so they resolve to exercises created from the same
		// file.
		val visitResult = syncExercises(document.visits, knownExercises)

		var presetsImported = 0
		for (preset in document.presets) {
			val existingPreset = performSuspending(dispatcher, true, false, KeyLookup(preset.key, 18))
			// A preset whose key is already stored is skipped with its members.
			if (existingPreset != null) continue
			val presetEntity = WorkoutPresetEntity(1, preset.key, preset.name, preset.description, preset.createdAt)
			val presetId = performSuspending(dispatcher, false, true, EntityStatement(29, this, presetEntity)) as Long
			presetsImported++
			val resolvedExerciseIds = preset.exercises.map { resolveId(it, knownExercises) }

			val seenExerciseIds = LinkedHashSet<Long>()
			var skipped = 0
			// Positions count only kept members. Example: ids 5, unresolved, 5, 7 give 5 at 0 and
			// 7 at 1, with two skipped.
			var position = 0
			val members = resolvedExerciseIds.mapNotNull { id ->
				if (id != null && seenExerciseIds.add(id)) {
					WorkoutPresetExerciseEntity(presetId, position++, id)
				} else {
					skipped++
					null
				}
			}
			val presetMembers = TransferPresetMembers(skipped, members)
			skippedLinks += presetMembers.skipped
			for (member in presetMembers.members) {
				performSuspending(dispatcher, false, true, EntityStatement(28, this, member))
			}
		}

		var favouritesUpdated = 0
		for (favourite in document.favourites) {
			val exerciseId = resolveId(favourite.exercise, knownExercises)
			// An unresolvable favourite counts as a skipped link.
			if (exerciseId == null) {
				skippedLinks++
				continue
			}
			// Adds the number of rows the update changed, so an id with no matching row adds
			// nothing.
			favouritesUpdated += performSuspending(dispatcher, false, true, ExerciseUpdate(favourite.sortOrder, 2, exerciseId)) as Int
		}

		return ImportResult(
			visitResult.visitsImported,
			visitResult.exercisesCreated + exercisesCreated,
			exercisesUpdated,
			presetsImported,
			favouritesUpdated,
			settingsStatus,
			skippedLinks,
		)
	}

	suspend fun buildSnapshot(): TransferExportRows {
		val settings = performSuspending(dispatcher, true, false, DaoQuery(4)) as AppSettingsEntity?
		val rows = performSuspending(dispatcher, true, false, DaoQuery(3, this)) as List<PelroRixDetailsRow>
		val visits = groupVisitDetails(rows)
		val exercises = performSuspending(dispatcher, true, false, DaoQuery(9, this)) as List<ExerciseEntity>
		val muscleGroups = performSuspending(dispatcher, true, false, DaoQuery(5)) as List<MuscleGroupEntity>
		val exerciseMuscleGroups = performSuspending(dispatcher, true, false, DaoQuery(10)) as List<ExerciseMuscleGroupEntity>
		val presets = performSuspending(dispatcher, true, false, DaoQuery(7)) as List<WorkoutPresetEntity>
		val presetExercises = performSuspending(dispatcher, true, false, DaoQuery(6)) as List<WorkoutPresetExerciseEntity>
		return TransferExportRows(settings, visits, exercises, muscleGroups, exerciseMuscleGroups, presets, presetExercises)
	}

	/**
	 * Visits whose rows yield no details are dropped; the rest are ordered by start time.
	 */
	private fun groupVisitDetails(rows: List<PelroRixDetailsRow>): List<PelroRixDetails> =
		rows.groupBy { it.visitId }
			.values
			.mapNotNull { toVisitDetails(it) }
			.sortedBy { it.visit.startedAt }

	suspend fun resolveId(
		reference: TransferExerciseReference,
		candidates: List<TransferExerciseNameCandidate>,
	): Long? {
		// A blank bundle key counts as none; a key with no stored exercise falls back to a name
		// and variant match.
		val bundleKey = reference.bundleKey?.takeUnless { it.isBlank() }
			?: return findExerciseId(reference.name, reference.variant, candidates)
		val stored = performSuspending(dispatcher, true, false, KeyLookup(bundleKey, this)) as ExerciseEntity?
		if (stored != null) {
			return stored.id
		}
		return findExerciseId(reference.name, reference.variant, candidates)
	}
}
