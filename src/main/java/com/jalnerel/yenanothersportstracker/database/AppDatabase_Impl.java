/*
 * Supplies the concrete database: fifteen DAO getters, each reading a lazy holder over a
 * DaoProvider that is given this database and its own index, plus the schema hooks the base class
 * asks for. Those hooks report no automatic migrations or migration specs, a table tracker over
 * eleven entity tables, an open callback bound to this database, and a map that registers every
 * DAO type with an empty converter list. The getters only read their holder and cast, so all
 * creation logic sits behind DaoProvider.
 */
package com.jalnerel.yenanothersportstracker.database;

import sqlite.DatabaseOpenCallback;

import lazy.LazyValue;



import runtime.ClassRefs;

import room.TableTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.database.internal.DaoProvider;
import app.database.internal.AppDatabaseOpenCallback;

import workout.sync.AppSettingsDao;
import workout.sync.ExerciseDatabase;
import workout.sync.SyncCoordinator;
import workout.sync.ExerciseSyncHolder;
import workout.sync.ItemRepository;
import workout.sync.WorkoutSyncer;
import workout.sync.PagePrefetcher;
import workout.sync.DatabaseHolder;
import workout.sync.ExerciseDao;
import workout.sync.MuscleHeatDao;
import workout.sync.SyncStore;
import workout.sync.WorkoutDataDao;
import workout.sync.PageSyncer;
import workout.sync.KeySyncer;
import workout.sync.Checker;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Indexes 0 to 14 each appear once across these fields; a getter casts its holder's value to
     * one fixed type, so moving an index to another field can make that getter throw
     * ClassCastException. Example: index 9 feeds restTimerDao, which casts to Checker.
     */
    public final LazyValue gymDaoLazy = LazyValue.of(new DaoProvider(this, 8));
    public final LazyValue settingsDaoLazy = LazyValue.of(new DaoProvider(this, 4));
    public final LazyValue appSettingsDaoLazy = LazyValue.of(new DaoProvider(this, 0));
    public final LazyValue restTimerDaoLazy = LazyValue.of(new DaoProvider(this, 9));
    public final LazyValue muscleGroupDaoLazy = LazyValue.of(new DaoProvider(this, 5));
    public final LazyValue exerciseDaoLazy = LazyValue.of(new DaoProvider(this, 11));
    public final LazyValue exerciseSetDaoLazy = LazyValue.of(new DaoProvider(this, 1));
    public final LazyValue pelroRixDaoLazy = LazyValue.of(new DaoProvider(this, 13));
    public final LazyValue performedExerciseDaoLazy = LazyValue.of(new DaoProvider(this, 14));
    public final LazyValue workoutDaoLazy = LazyValue.of(new DaoProvider(this, 6));
    public final LazyValue workoutPresetDaoLazy = LazyValue.of(new DaoProvider(this, 3));
    public final LazyValue workoutPresetExerciseDaoLazy = LazyValue.of(new DaoProvider(this, 2));
    public final LazyValue exerciseMuscleGroupDaoLazy = LazyValue.of(new DaoProvider(this, 12));
    public final LazyValue remoteConfigDaoLazy = LazyValue.of(new DaoProvider(this, 7));
    public final LazyValue syncStateDaoLazy = LazyValue.of(new DaoProvider(this, 10));

    @Override
    public final List autoMigrations(LinkedHashMap linkedHashMap) {
        // Returns a new empty list on each call, so no automatic migrations are declared; the
        // passed map is not read.
        return new ArrayList();
    }

    @Override
    public final TableTracker createTableTracker() {
        // These eleven names are the only tables passed to the tracker, after two new empty maps.
        return new TableTracker(this, new LinkedHashMap(), new LinkedHashMap(), "AppSettingsEntity", "ExerciseEntity", "MuscleGroupEntity", "ExerciseMuscleGroupEntity", "PelroRixEntity", "PerformedExerciseEntity", "ExerciseSetEntity", "WorkoutPresetEntity", "WorkoutPresetExerciseEntity", "SyncStateEntity", "RemoteConfigEntity");
    }

    @Override
    public final DatabaseOpenCallback createOpenCallback() {
        // The callback receives this instance.
        return new AppDatabaseOpenCallback(this);
    }

    @Override
    public final Set autoMigrationSpecs() {
        // Returns an empty set on each call, which matches the empty migration list.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap converterClasses() {
        // Keys are the fifteen DAO types, in a different order from the fields; all of them share
        // the one empty list from the next line, so no DAO declares converter classes.
        LinkedHashMap map = new LinkedHashMap();
        List empty = kotlin.collections.CollectionsKt.emptyList();
        map.put(ClassRefs.of(AppSettingsDao.class), empty);
        map.put(ClassRefs.of(KeySyncer.class), empty);
        map.put(ClassRefs.of(DatabaseHolder.class), empty);
        map.put(ClassRefs.of(ExerciseDatabase.class), empty);
        map.put(ClassRefs.of(ExerciseSyncHolder.class), empty);
        map.put(ClassRefs.of(SyncStore.class), empty);
        map.put(ClassRefs.of(ItemRepository.class), empty);
        map.put(ClassRefs.of(WorkoutSyncer.class), empty);
        map.put(ClassRefs.of(PagePrefetcher.class), empty);
        map.put(ClassRefs.of(PageSyncer.class), empty);
        map.put(ClassRefs.of(WorkoutDataDao.class), empty);
        map.put(ClassRefs.of(MuscleHeatDao.class), empty);
        map.put(ClassRefs.of(SyncCoordinator.class), empty);
        map.put(ClassRefs.of(Checker.class), empty);
        map.put(ClassRefs.of(ExerciseDao.class), empty);
        return map;
    }

    @Override
    public final AppSettingsDao appSettingsDao() {
        // Reads the index 0 holder and casts; each getter below follows the same pattern with the
        // index shown on its field.
        return (AppSettingsDao) this.appSettingsDaoLazy.getValue();
    }

    @Override
    public final PageSyncer muscleGroupDao() {
        return (PageSyncer) this.muscleGroupDaoLazy.getValue();
    }

    @Override
    public final KeySyncer exerciseDao() {
        return (KeySyncer) this.exerciseDaoLazy.getValue();
    }

    @Override
    public final SyncStore exerciseSetDao() {
        return (SyncStore) this.exerciseSetDaoLazy.getValue();
    }

    @Override
    public final ExerciseDatabase pelroRixDao() {
        return (ExerciseDatabase) this.pelroRixDaoLazy.getValue();
    }

    @Override
    public final ExerciseSyncHolder performedExerciseDao() {
        return (ExerciseSyncHolder) this.performedExerciseDaoLazy.getValue();
    }

    @Override
    public final WorkoutSyncer workoutPresetDao() {
        return (WorkoutSyncer) this.workoutPresetDaoLazy.getValue();
    }

    @Override
    public final ItemRepository workoutPresetExerciseDao() {
        return (ItemRepository) this.workoutPresetExerciseDaoLazy.getValue();
    }

    @Override
    public final DatabaseHolder exerciseMuscleGroupDao() {
        return (DatabaseHolder) this.exerciseMuscleGroupDaoLazy.getValue();
    }

    @Override
    public final MuscleHeatDao remoteConfigDao() {
        return (MuscleHeatDao) this.remoteConfigDaoLazy.getValue();
    }

    @Override
    public final ExerciseDao syncStateDao() {
        return (ExerciseDao) this.syncStateDaoLazy.getValue();
    }

    @Override
    public final WorkoutDataDao workoutDao() {
        return (WorkoutDataDao) this.workoutDaoLazy.getValue();
    }

    @Override
    public final Checker restTimerDao() {
        // Reads the index 9 holder; AppDatabase.syncDao also ends here, so both names share one
        // object.
        return (Checker) this.restTimerDaoLazy.getValue();
    }

    @Override
    public final SyncCoordinator gymDao() {
        return (SyncCoordinator) this.gymDaoLazy.getValue();
    }

    @Override
    public final PagePrefetcher settingsDao() {
        // Reads the index 4 holder and casts to PagePrefetcher.
        return (PagePrefetcher) this.settingsDaoLazy.getValue();
    }
}
