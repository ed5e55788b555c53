/*
 * Two suspend effects, each storing one settings value through GymRepository when run. ReorderJob
 * writes the chosen sort order with updateItem. StatisticsExpandedJob writes which statistics
 * sections are open with updateLayout. Neither reads the scope it is given.
 */
package app.ui

import app.data.StatisticsSectionsExpanded
import app.gym.GymRepository
import app.heatmap.CacheStore
import kotlinx.coroutines.CoroutineScope

/** Stores the catalog's sort order chosen in the settings. */
class ReorderJob(
    private val store: GymRepository,
    private val order: CacheStore,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        store.updateItem(order)
    }
}

/** Stores which statistics sections are open. */
class StatisticsExpandedJob(
    private val store: GymRepository,
    private val sections: StatisticsSectionsExpanded,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        store.updateLayout(sections)
    }
}
