// What RetryCountJob and SyncCollectJob (which nothing builds) call and no file declares: each throws. Then the workout
// summary's two loaders (LoadAndMergeCoroutine's).
package app.workout

import androidx.compose.runtime.MutableState
import app.dto.PelroRixDetails
import app.workout.ui.runReadTransactionSuspend
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import workout.sync.RangeQueryLambda
import workout.sync.QueryDispatcher
import workout.sync.SyncStore

internal val app.data.AppRepositories.drawings get() = DrawingFiles
internal object DrawingFiles {
    fun deleteOldDrawingFiles(attempt: Int): Unit = throw IllegalStateException("AppRepositories.drawings is in no file")
}
internal val app.dto.PelroRixDetails.header: Any? get() = throw IllegalStateException("PelroRixDetails.header is in no file")
internal val app.dto.PelroRixDetails.options: Any? get() = throw IllegalStateException("PelroRixDetails.options is in no file")

/** The workout summary's history: each exercise's performances before [visit] (other visits, earlier by date and start), by exercise id. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadFirstPart(items: List<Long>, visit: PelroRixDetails, loading: MutableState<Boolean>): Map<Long, List<app.dto.ExercisePerformanceDto>> {
    loading.value = true
    val database = AppDatabase.instance
    val store = SyncStore(database as N1.t_2)
    return items.associateWith { id ->
        val rows = runReadTransactionSuspend(database, RangeQueryLambda(id, store, visit.pelroRixDate, visit.pelroRixStartTime, visit.pelroRixId), true, false)
        support.AccessibilityActionType.normalize(rows as List<*>) as List<app.dto.ExercisePerformanceDto>
    }.also { loading.value = false }
}

/** The workout summary's muscle groups: the muscle-group links of the exercises [items]. */
internal suspend fun loadSecondPart(items: List<Long>, loading: MutableState<Boolean>): List<app.dto.ExerciseMuscleGroupRefDto> {
    loading.value = true
    val rows = runReadTransactionSuspend(AppDatabase.instance, QueryDispatcher(18), true, false) as List<app.dto.ExerciseMuscleGroupRefDto>
    return rows.filter { it.exerciseId in items }.also { loading.value = false }
}
