/*
 * Hands the cache request to the session DAO's updateCategory; failures are not caught.
 */
package app.ui

import app.heatmap.CacheRequest
import app.data.AppRepositories

private class StoreReader(private val store: AppRepositories, private val request: CacheRequest) {
    suspend operator fun invoke() {
        store.sessionDao.updateCategory(request)
    }
}
