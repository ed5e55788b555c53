/*
 * Saves the expanded-sections item through the session DAO's saveSections; failures reach the
 * caller.
 */
package app.ui

import app.data.AppRepositories
import app.data.PrimaryExpandedSections

private class StoreWriter(private val store: AppRepositories, private val item: PrimaryExpandedSections) {
    suspend operator fun invoke() {
        store.sessionDao.saveSections(item)
    }
}
