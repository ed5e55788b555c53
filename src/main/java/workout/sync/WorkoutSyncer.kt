/*
 * WorkoutSyncer extends GymVisitRowDao over the Room database it receives and holds a KeySyncer
 * plus Host holders, each pairing an insert adapter with an update/delete adapter. loadSessions
 * runs VisitRowsQuery through performSuspending as a read-only call outside a transaction, then
 * maps the returned rows with toVisitDetails. The companion's static functions take the syncer as
 * an explicit argument and forward each call to an instance member. performSuspending passes its
 * arguments unchanged to sqlite.perform.
 */
package workout.sync

import adapter.Host
import androidx.room.RoomDatabase
import mapping.toVisitDetails
import query.VisitRowsQuery
import app.dto.PelroRixDetails
import app.dto.PelroRixDetailsRow

/**
 * Imports and exports gym visits, exercises, presets and settings.
 */
@Suppress("UNCHECKED_CAST")
class WorkoutSyncer(@JvmField val dispatcher: RoomDatabase) : app.dao.GymVisitRowDao(dispatcher)
{
	internal val keys = KeySyncer(dispatcher)

	@JvmField val settingsAdapter = Host(16, EntityInsertAdapter(12), UpdateDeleteAdapter(12))
	val bundleCache = Host(16, EntityInsertAdapter(13), UpdateDeleteAdapter(13))
	val setCache = Host(16, EntityInsertAdapter(14), UpdateDeleteAdapter(14))
	val repCache = Host(16, EntityInsertAdapter(15), UpdateDeleteAdapter(15))
	/**
	 * Only this pair and exerciseCache hand the syncer itself to their adapters; the other holders
	 * get only a number.
	 */
	@JvmField val exerciseAdapter = Host(16, EntityInsertAdapter(16, this), UpdateDeleteAdapter(8, this))
	val exerciseCache = Host(16, EntityInsertAdapter(9, this), UpdateDeleteAdapter(9, this))
	@JvmField val performedExerciseAdapter = Host(16, EntityInsertAdapter(10), UpdateDeleteAdapter(10))
	val trackCache = Host(16, EntityInsertAdapter(11), UpdateDeleteAdapter(11))

	suspend fun loadSessions(sessions: Long): PelroRixDetails? {
		// The flags mean read-only with no transaction. The cast checks only that the result is a
		// List, not its element type, so a wrong row type fails later where an element is used.
		val rows = performSuspending(dispatcher, true, false, VisitRowsQuery(sessions, this, 6)) as List<PelroRixDetailsRow>
		return toVisitDetails(rows)
	}

	/** The same calls for the suspended frames that name them on the class. */
	companion object {
		@JvmStatic suspend fun loadSessions(syncer: WorkoutSyncer, sessions: Long) = syncer.loadSessions(sessions)
		@JvmStatic suspend fun buildSnapshot(syncer: WorkoutSyncer) = syncer.buildSnapshot()
		@JvmStatic suspend fun resolveId(syncer: WorkoutSyncer, reference: app.transfer.TransferExerciseReference, candidates: List<app.transfer.TransferExerciseNameCandidate>) =
			syncer.resolveId(reference, candidates)
		@JvmStatic suspend fun syncExercises(syncer: WorkoutSyncer, visits: List<app.transfer.TransferPelroRix>, known: MutableList<app.transfer.TransferExerciseNameCandidate>) =
			syncer.syncExercises(visits, known)
		/**
		 * The IntRef is handed on unchanged, so insertExercise can update a count that the caller
		 * then reads.
		 */
		@JvmStatic suspend fun insertSession(created: kotlin.jvm.internal.Ref.IntRef, syncer: WorkoutSyncer, key: String, exercise: app.transfer.TransferPerformedExercise,
			visit: app.transfer.TransferPelroRix, type: app.db.entity.ExerciseType, known: MutableList<app.transfer.TransferExerciseNameCandidate>, note: String?) =
			syncer.insertExercise(created, key, exercise, visit, type, known, note)
	}
}

/** Room's performSuspending, with the connection handed on as the query lambdas expect it. */
internal suspend fun performSuspending(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
	sqlite.perform(database, isReadOnly, inTransaction, block)
