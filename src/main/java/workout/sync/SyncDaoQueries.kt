/*
 * Holds one DAO and one connection, and each public call builds a query lambda, adapter or action
 * with a fixed kind number, invokes it on that connection through run and casts what comes back.
 * The private helpers differ only in that cast: count narrows a Number to Int, rows hands back an
 * untyped list, and insert widens a Number to Long. No state changes between calls, so the order
 * of loads, deletes and inserts is up to the caller.
 */
package workout.sync

import app.db.entity.AppSettingsEntity
import app.db.entity.ExerciseEntity
import app.db.entity.ExerciseMuscleGroupEntity
import app.db.entity.ExerciseSetEntity
import app.db.entity.PelroRixEntity
import app.db.entity.PerformedExerciseEntity
import app.db.entity.WorkoutPresetEntity
import app.db.entity.WorkoutPresetExerciseEntity
import app.workout.QueryAction

/**
 * The sync DAO's calls on one connection (app.workout.ui.T hands them to CheckerSnapshot): each runs the DAO's query
 * lambda (DaoQueryLambda, QueryDispatcher) or insert adapter (RepositoryAction over the Checker) for its table.
 */
@Suppress("UNCHECKED_CAST")
class SyncDaoQueries(private val dao: Checker, private val connection: Any?) {
    /**
     * The unchecked cast lets any Function1 be invoked; one whose parameter type does not accept
     * the connection can fail with ClassCastException at invoke.
     */
    private fun run(query: Function1<*, *>): Any? = (query as Function1<Any?, Any?>).invoke(connection)
    /**
     * A null result throws here rather than counting as zero.
     */
    private fun count(query: Function1<*, *>) = (run(query) as Number).toInt()
    private fun rows(query: Function1<*, *>) = run(query) as List<Any?>
    /**
     * Only the inserts routed through here return a Long; the ones that call run directly pass the
     * action's result on uncast.
     */
    private fun insert(kind: Int, row: Any) = (run(RepositoryAction(kind, dao, row)) as Number).toLong()

    // The local data a device has before its first sync: custom exercises and presets, gym visits, favourites.
    fun countPendingExercises() = count(DaoQueryLambda(0))
    fun countPendingPresets() = count(QueryDispatcher(23))
    fun countPendingGymVisits() = count(QueryDispatcher(19))
    fun countPendingSets() = count(QueryDispatcher(27))

    fun loadAppSettings() = run(DaoQueryLambda(3)) as AppSettingsEntity?
    fun loadExercises() = rows(DaoQueryLambda(9))
    fun loadMuscleGroups() = rows(DaoQueryLambda(1))
    fun loadExerciseMuscleGroupRows() = rows(QueryDispatcher(25))
    fun loadPresets() = rows(QueryDispatcher(28))
    fun loadPresetExercises() = rows(QueryDispatcher(22))
    fun loadPelroRixDates() = rows(DaoQueryLambda(6))
    fun loadPerformedExerciseSummaries() = rows(DaoQueryLambda(4))
    fun loadExerciseSets() = rows(QueryDispatcher(26))
    /**
     * The cast does not check the elements, so a non-String entry fails only where the caller
     * reads it.
     */
    fun loadPresetNames() = run(QueryDispatcher(20)) as List<String>
    fun loadMuscleGroupId(bundleKey: String) = run(QueryAction(bundleKey, 20)) as Long?

    fun loadExerciseId(bundleKey: String) = run(QueryAction(bundleKey, 21)) as Long?

    fun deleteCustomPresets() = run(DaoQueryLambda(7))
    fun deleteGymVisits() = run(DaoQueryLambda(5))
    fun deleteExerciseSets() = run(DaoQueryLambda(8))
    fun deletePerformedExercises() = run(DaoQueryLambda(2))
    fun deleteCustomExerciseMuscleGroups() = run(QueryDispatcher(29))
    fun deleteCustomExercises() = run(QueryDispatcher(24))
    fun clearFavourites() = run(QueryDispatcher(21))

    fun saveAppSettings(settings: AppSettingsEntity) = run(RepositoryAction(10, dao, settings))
    fun insertExercise(exercise: ExerciseEntity) = insert(14, exercise)
    fun insertExerciseMuscleGroup(link: ExerciseMuscleGroupEntity) = run(RepositoryAction(12, dao, link))
    fun insertPreset(preset: WorkoutPresetEntity) = insert(13, preset)
    fun insertPresetExercise(link: WorkoutPresetExerciseEntity) = run(RepositoryAction(9, dao, link))
    fun insertPelroRix(visit: PelroRixEntity) = insert(8, visit)
    fun insertPerformedExercise(row: PerformedExerciseEntity) = insert(11, row)
    fun insertExerciseSet(set: ExerciseSetEntity) = run(RepositoryAction(7, dao, set))
    /**
     * The timestamp goes before the kind and the exercise id after it, the same argument order
     * importDocument uses with kind 2.
     */
    fun insertFavourite(favouritedAtEpochMillis: Long, exerciseId: Long) =
        run(UpdateExerciseReferenceAction(favouritedAtEpochMillis, 3, exerciseId))
}
