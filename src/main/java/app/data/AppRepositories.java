/*
 * Builds the app's repository objects from one AppDatabase. Each public field wraps one or more
 * DAOs taken from that database. The repositories that need a coroutine scope share the single
 * scope made in the constructor. Construction runs in a fixed order because some repositories
 * receive earlier ones as arguments.
 */
package app.data;

import com.jalnerel.yenanothersportstracker.database.AppDatabase;
import app.gym.GymRepository;
import app.config.RemoteConfigRepository;
import app.state.MultiStateHolder;
import app.sync.SyncPolicy;
import app.workout.ui.WorkoutUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppRepositories {
    public final GymRepository sessionDao;
    public final RemoteConfigRepository exerciseRepository;
    public final GymRepository goalDao;
    public final GymRepository historyDao;
    public final GymRepository templateDao;
    public final GymRepository settingsDao;
    public final SyncController recordDao;
    public final GymRepository bodyDao;

    public final GymRepository statsDao;
    public final GymRepository workoutDao;
    public final SyncController profileDao;
    public final ExerciseRepository summaryRepository;
    public final WorkoutPresetRepository dateRangeRepository;
    public final MultiStateHolder muscleHeatRepository;
    /** The muscle map's heat DAO and the exercise to muscle-group links it combines. */
    public final app.repository.ExerciseRepositoryState exerciseRepositoryState;

    public AppRepositories(AppDatabase database) {
        // Fails before any DAO is requested, so no field is ever built from a null database.
        Intrinsics.checkNotNullParameter(database, "database");
        // This one scope is handed to ExerciseRepository, RemoteConfigRepository and
        // ExerciseRepositoryState, so all three run their work in the same scope.
        m3.a_2 scope = c4.E_2.b(WorkoutUiKt.plusContext(c4.i_2.b(), c4.P_2.a));
        this.sessionDao = new GymRepository(database.appSettingsDao());
        this.summaryRepository = new ExerciseRepository(database.exerciseDao(), scope);
        this.workoutDao = new GymRepository(database.exerciseMuscleGroupDao());
        this.statsDao = new GymRepository(database.pelroRixDao());
        this.profileDao = new SyncController(database.workoutDao());
        this.exerciseRepository = new RemoteConfigRepository(database.remoteConfigDao(), scope);
        this.goalDao = new GymRepository(database.performedExerciseDao());
        this.historyDao = new GymRepository(database.exerciseSetDao());
        this.templateDao = new GymRepository(database.workoutPresetExerciseDao());
        this.settingsDao = new GymRepository(database.workoutPresetDao());
        this.recordDao = new SyncController(database.gymDao());
        this.bodyDao = new GymRepository(database.syncStateDao());
        // Must stay after summaryRepository is assigned, because that instance is passed in; moved
        // earlier, it would receive null.
        this.dateRangeRepository = new WorkoutPresetRepository(database.settingsDao(), database.workoutPresetExerciseDao(), this.summaryRepository);
        // Built over the same remoteConfigDao as exerciseRepository, but as a separate object.
        this.exerciseRepositoryState = new app.repository.ExerciseRepositoryState(database.remoteConfigDao(), scope);
        // Needs sessionDao assigned first, since that repository is passed in alongside the muscle
        // group DAO.
        this.muscleHeatRepository = new MultiStateHolder(database.muscleGroupDao(), this.sessionDao, new SyncPolicy(2));
    }
}
