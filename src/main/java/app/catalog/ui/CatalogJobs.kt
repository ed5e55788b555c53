package app.catalog.ui

import app.data.AppRepositories
import app.heatmap.CacheStore
import kotlinx.coroutines.CoroutineScope

/** Stores the catalog sort order picked in the sort pill. */
class OrderCreationAction(
    private val repositories: AppRepositories,
    private val newOrder: CacheStore,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        repositories.sessionDao.updateItem(newOrder)
    }
}

/** Stores which catalog sections the user has collapsed (their header keys). */
class CollapsedSections(
    private val repositories: AppRepositories,
    private val collapsed: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        repositories.sessionDao.updateCatalogCollapsedGroupIds(collapsed)
    }
}
