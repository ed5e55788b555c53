package app.ui

import app.data.StatisticsSectionsExpanded
import app.gym.GymRepository
import app.heatmap.CacheStore
import kotlinx.coroutines.CoroutineScope

/** The catalog sort order chosen (kind 0 of EventLauncher), stored in the settings. */
class ReorderJob(private val store: GymRepository, private val order: CacheStore, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.updateItem(order)
    }
}

/** The statistics sections folded or unfolded (the last kind of EventLauncher), stored in the settings. */
class StatisticsExpandedJob(
    private val store: GymRepository,
    private val sections: StatisticsSectionsExpanded,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.updateStatisticsSectionsExpanded(sections)
    }
}
