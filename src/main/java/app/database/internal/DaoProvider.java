/*
 * Supplies database-backed objects on demand. Each DaoProvider holds one AppDatabase_Impl and an
 * int fixed at construction, and invoke() uses that int to choose which of fifteen types to
 * construct around the database. Every call to invoke() runs a constructor, so repeated calls on
 * the same provider return distinct objects and nothing is cached here.
 */
package app.database.internal;

import com.jalnerel.yenanothersportstracker.database.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;
import workout.sync.AppSettingsDao;
import workout.sync.DatabaseHolder;
import workout.sync.ExerciseDao;
import workout.sync.ExerciseDatabase;
import workout.sync.ExerciseSyncHolder;
import workout.sync.ItemRepository;
import workout.sync.KeySyncer;
import workout.sync.MuscleHeatDao;
import workout.sync.PagePrefetcher;
import workout.sync.PageSyncer;
import workout.sync.SyncCoordinator;
import workout.sync.SyncStore;
import workout.sync.WorkoutDataDao;
import workout.sync.WorkoutSyncer;
import workout.sync.Checker;

public final class DaoProvider implements Function0 {
    /**
     * Read only by invoke(). Values 0 through 13 each name one type, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int index;
    /**
     * Passed unchanged to whichever constructor invoke() picks, so every object built by one
     * provider shares this instance.
     */
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl, int i) {
        this.index = i;
        this.database = appDatabase_Impl;
    }

    // Builds the DAO implementation selected by index for the given database.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new AppSettingsDao(this.database);
            case 1:
                return new SyncStore(this.database);
            case 2:
                return new ItemRepository(this.database);
            case 3:
                return new WorkoutSyncer(this.database);
            case 4:
                return new PagePrefetcher(this.database);
            case 5:
                return new PageSyncer(this.database);
            case 6:
                return new WorkoutDataDao(this.database);
            case 7:
                return new MuscleHeatDao(this.database);
            case 8:
                return new SyncCoordinator(this.database);
            case 9:
                return new Checker(this.database);
            case 10:
                return new ExerciseDao(this.database);
            case 11:
                return new KeySyncer(this.database);
            case 12:
                return new DatabaseHolder(this.database);
            case 13:
                return new ExerciseDatabase(this.database);
            // Reached for 14 and for any index outside 0 to 13, so an unexpected index still
            // yields an ExerciseSyncHolder rather than an exception.
            default:
                return new ExerciseSyncHolder(this.database);
        }
    }
}
