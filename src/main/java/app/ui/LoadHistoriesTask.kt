package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.gym.GymRepository
import comparison.ComparisonCatalog
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The comparison screen's history loader (a produceState block keyed on the picked ids): the performances of each
 * picked exercise, by exercise id.
 */
class LoadHistoriesTask(
    private val repository: GymRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Q3.e_2 {
    // The producer scope reaches the block as it is (Q3's adapting invoke would hand over only its coroutine scope).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { load(p1 as ProduceStateScope<Any?>) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    private suspend fun load(scope: ProduceStateScope<Any?>) {
        scope.value = ComparisonCatalog.exerciseIds().associateWith { repository.observeExerciseHistory(it).first() }
    }
}
