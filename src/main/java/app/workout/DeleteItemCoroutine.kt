/*
 * Deletes an item through the item repository reached via the template DAO's delegate, passing the
 * item's pelroRixId, the key and a note. DeleteItemCoroutine wraps this call as a suspend effect
 * whose run ignores its scope.
 */
package app.workout

import app.data.AppRepositories
import app.navigation2.PelroRixScreen

internal suspend fun deleteItemCoroutine(
    repository: AppRepositories,
    item: PelroRixScreen,
    itemKey: Long
) {
    // This cast throws ClassCastException if the delegate is not an ItemRepository.
    val itemRepository = repository.templateDao.delegate as workout.sync.ItemRepository
    val itemId = item.pelroRixId
    val note = "".trim()

    itemRepository.deleteItem(itemId, itemKey, note)
}

/** [deleteItemCoroutine] as the suspend block the screens launch. */
class DeleteItemCoroutine(
    private val repository: AppRepositories,
    private val item: PelroRixScreen,
    private val itemKey: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = deleteItemCoroutine(repository, item, itemKey)
}
