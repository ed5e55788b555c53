/*
 * Passes the cache store item to the session DAO's updateItem; errors are not caught.
 */
package app.ui

import app.heatmap.CacheStore
import app.data.AppRepositories

private class Uploader(private val store: AppRepositories, private val request: CacheStore) {
    suspend operator fun invoke() {
        store.sessionDao.updateItem(request)
    }
}
