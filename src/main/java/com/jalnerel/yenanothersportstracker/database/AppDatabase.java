/*
 * Declares the database's data access objects as abstract getters that a concrete subclass
 * supplies, plus a shared static slot for a database instance and one alias getter that forwards
 * to another. Callers read each DAO through these getters.
 */
package com.jalnerel.yenanothersportstracker.database;

import app.pelrorix.ui2.RoomDatabase;

import workout.sync.AppSettingsDao;
import workout.sync.ExerciseDatabase;
import workout.sync.ExerciseSyncHolder;
import workout.sync.SyncStore;
import workout.sync.WorkoutSyncer;
import workout.sync.PagePrefetcher;
import workout.sync.ItemRepository;
import workout.sync.DatabaseHolder;
import workout.sync.MuscleHeatDao;
import workout.sync.ExerciseDao;
import workout.sync.WorkoutDataDao;
import workout.sync.PageSyncer;
import workout.sync.Checker;
import workout.sync.KeySyncer;
import workout.sync.SyncCoordinator;

public abstract class AppDatabase extends RoomDatabase {
    public abstract AppSettingsDao appSettingsDao();

    /**
     * Nothing here assigns it, so it stays null until other code stores a database in it.
     */
    public static AppDatabase instance;

    public abstract SyncCoordinator gymDao();

    public abstract KeySyncer exerciseDao();

    public abstract DatabaseHolder exerciseMuscleGroupDao();

    public abstract SyncStore exerciseSetDao();

    public abstract ExerciseDatabase pelroRixDao();

    public abstract MuscleHeatDao remoteConfigDao();

    public abstract PagePrefetcher settingsDao();

    public abstract Checker restTimerDao();

    public abstract PageSyncer muscleGroupDao();

    public abstract ExerciseDao syncStateDao();

    public abstract ExerciseSyncHolder performedExerciseDao();

    public abstract WorkoutDataDao workoutDao();

    public abstract WorkoutSyncer workoutPresetDao();

    public abstract ItemRepository workoutPresetExerciseDao();

    /** The sync DAO, by the name the app root reads it under. */
    public final Checker syncDao() {
        // Delegates to restTimerDao, so in AppDatabase_Impl both names return the value of the
        // same lazy holder.
        return restTimerDao();
    }
}
