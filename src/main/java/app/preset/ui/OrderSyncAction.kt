package app.preset.ui

import app.data.AppRepositories
import app.heatmap.CacheStore
import kotlinx.coroutines.CoroutineScope

/** Stores the catalog's sort order chosen in the presets list. */
open class OrderSyncAction(
    private val repositories: AppRepositories,
    private val order: CacheStore,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        repositories.sessionDao.updateItem(order)
    }
}
