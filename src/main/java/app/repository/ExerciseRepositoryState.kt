package app.repository

import app.dto.MuscleHeatGroupLink
import app.workout.ui.queryFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import workout.sync.MuscleHeatDao
import workout.sync.QueryDispatcher

/**
 * What the muscle map's weekly heat reads (ExerciseScreens.MuscleMapContent): the heat DAO and the exercise →
 * muscle-group links (QueryDispatcher 13) grouped by exercise, kept hot for MuscleHeatCalculation's linksByExercise.
 */
class ExerciseRepositoryState(@JvmField val exerciseDao: MuscleHeatDao, scope: CoroutineScope) {
    @JvmField
    val sessionFeedbackDao: StateFlow<Map<Long, List<MuscleHeatGroupLink>>> =
        (queryFlow(exerciseDao.database, arrayOf("ExerciseMuscleGroupEntity", "MuscleGroupEntity"), QueryDispatcher(13))
            as Flow<List<MuscleHeatGroupLink>>)
            .map { links -> links.groupBy { it.exerciseId } }
            .stateIn(scope, SharingStarted.Eagerly, emptyMap())
}
