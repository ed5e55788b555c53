/*
 * Opens the app database at its file path with the full migration list. It then saves an exercise,
 * starts a visit and adds that exercise with two sets, reads the visit back through GymRepository
 * and deletes it. Each step feeds the id it gets to the next: the exercise id and visit id go into
 * appendItem, and the performed id it returns goes into insertRanged. The final reads check that
 * the sets come back in insertion order and that, after deletion, the visit's details flow emits
 * null.
 */
package app.database

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.database.migrations.LegacyMigrations
import app.database.migrations.Migrations
import app.db.entity.ExerciseEntity
import app.db.entity.ExerciseType
import app.db.entity.PelroRixEntity
import app.gym.GymRepository
import app.workout.ui.runReadTransactionSuspend
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import datetime.CalendarDate
import datetime.TimeOfDay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import workout.sync.ConnectionCallback
import workout.sync.ExerciseDatabase
import workout.sync.ItemRepository

/**
 * Robolectric supplies the application context and a file location for the database path.
 */
@RunWith(RobolectricTestRunner::class)
class GymVisitStorageTest {
    @Test
    fun visitWithExerciseAndSetsIsStoredReadAndDeleted() = runBlocking {
        // Built as AppContent builds it.
        val appContext = RuntimeEnvironment.getApplication().applicationContext
        // The migrations are not listed in numeric order; Room picks each one by its start and end
        // versions, not by its position in the list.
        val database = Room.databaseBuilder(appContext, AppDatabase::class.java, appContext.getDatabasePath("gym_visit_tracker.db").absolutePath)
            .addMigrations(
                Migrations.MIGRATION_11, Migrations.MIGRATION_22, LegacyMigrations.MIGRATION_01, LegacyMigrations.MIGRATION_02,
                LegacyMigrations.MIGRATION_03, LegacyMigrations.MIGRATION_04, LegacyMigrations.MIGRATION_05, LegacyMigrations.MIGRATION_06,
                LegacyMigrations.MIGRATION_07, Migrations.MIGRATION_01, Migrations.MIGRATION_02, Migrations.MIGRATION_03,
                Migrations.MIGRATION_04, Migrations.MIGRATION_05, Migrations.MIGRATION_06, Migrations.MIGRATION_07, Migrations.MIGRATION_08,
                Migrations.MIGRATION_09, Migrations.MIGRATION_10, Migrations.MIGRATION_12, Migrations.MIGRATION_13, Migrations.MIGRATION_14,
                Migrations.MIGRATION_15, Migrations.MIGRATION_16, Migrations.MIGRATION_17, Migrations.MIGRATION_18, Migrations.MIGRATION_19,
                Migrations.MIGRATION_20, Migrations.MIGRATION_21, Migrations.MIGRATION_23, Migrations.MIGRATION_24, Migrations.MIGRATION_25,
                Migrations.MIGRATION_26, Migrations.MIGRATION_27, Migrations.MIGRATION_28, Migrations.MIGRATION_29, Migrations.MIGRATION_30
            )
            .build()
        // The repository and the item DAO both work on the same database instance.
        val visits = GymRepository(database.pelroRixDao())
        val items = database.workoutPresetExerciseDao()
        // A custom exercise, as the exercise editor saves one.
        val exercise = ExerciseEntity(0L, "Bench press", "", null, CalendarDate(2024, 5, 1), ExerciseType.STRENGTH, null, null, null, true, "6f1c0d2e-0000-4000-8000-000000000001", null)
        // saveKeys returns the id used below as the exercise's key.
        val exerciseId = database.exerciseDao().saveKeys(exercise, null, emptyList())

        // A visit, as the gym visits tab starts one.
        val visitDao = visits.delegate as ExerciseDatabase
        // Starts at 18:00 and ends at 19:15, on the same date as the exercise.
        val visit = PelroRixEntity(CalendarDate(2024, 5, 1), "", TimeOfDay(18, 0, 0, 0), TimeOfDay(19, 15, 0, 0), false, 0)
        // The insert runs through runReadTransactionSuspend with a ConnectionCallback built from
        // the DAO, the entity and 1; the result is cast to Long and used as the new visit's id.
        val visitId = runReadTransactionSuspend(visitDao.database, ConnectionCallback(visitDao, visit, 1), false, true) as Long

        val performedId = items.appendItem(visitId, exerciseId, "")
        // Two sets for the one performed exercise, 60 kg × 8 and 62.5 kg × 6, with 1000 and 2000
        // as their last arguments.
        items.insertRanged(performedId, 60f, 8f, "HEAVY", 1_000L)
        items.insertRanged(performedId, 62.5f, 6f, "HEAVY", 2_000L)

        // first() takes the flow's first emission, and !! fails if the visit was not found.
        val details = visits.observePelroRixDetails(visitId).first()!!
        assertEquals(visitId, details.pelroRixId)
        assertEquals(1, details.performedExercises.size)
        val performed = details.performedExercises[0] as app.dto.PerformedExerciseDetails
        assertEquals(exerciseId, performed.exerciseId)
        // The sets come back in the order they were inserted.
        assertEquals(listOf(60f to 8f, 62.5f to 6f), performed.sets.map { (it as app.dto.ExerciseSetDetails).let { set -> set.weightKg to set.reps } })

        // deletePelroRix reports true once it has removed the visit.
        assertTrue(visits.deletePelroRix(visitId))
        // After deletion the details flow's first emission is null.
        assertNull(visits.observePelroRixDetails(visitId).first())
        database.close()
    }
}
