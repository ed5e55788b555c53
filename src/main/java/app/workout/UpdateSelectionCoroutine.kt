/*
 * Reconciles the tracked ids and cache with the current exercise list. Ids that are gone are
 * dropped, and new items join with a cache flag. When hasSelection is set, the list scrolls to the
 * newest added item and latestId records it.
 */
package app.workout

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.dto.PelroRixDetails

internal suspend fun updateSelectionCoroutine(
    tasks: PelroRixDetails?,
    selectedIds: MutableSet<Long>,
    selectionRepository: LazyListState,
    selectionCache: MutableMap<Long, Boolean>,
    hasSelection: MutableState<Boolean>,
    selectAll: MutableState<Boolean>,
    latestId: MutableState<Long?>
) {
    @Suppress("UNCHECKED_CAST")
    val currentList = (tasks?.performedExercises ?: return) as List<app.dto.PerformedExerciseDetails>

    val validIds = currentList.map { it.id }.toSet()

    // For example, with selected ids {1,2,3} and list ids {2,3,4}, id 1 is removed from both the
    // set and the cache.
    val removedIds: Set<Long> = selectedIds - validIds
    for (id in removedIds) {
        selectedIds.remove(id)
        selectionCache.remove(id)
    }

    val newItems = currentList.filter { it.id !in selectedIds }

    // New items get true in the cache if either flag is set, otherwise false.
    val z = hasSelection.value || selectAll.value

    var i = 0
    while (i < newItems.size) {
        val x = newItems[i]
        selectionCache[x.id] = z
        selectedIds.add(x.id)
        i++
    }

    if (selectAll.value && newItems.isNotEmpty()) {
        selectAll.value = false
    }

    // Only a pending hasSelection with at least one new item leads to a scroll.
    if (!hasSelection.value || newItems.isEmpty()) return

    // The new item with the highest orderInPelroRix becomes the latest one.
    val current = newItems.maxBy { it.orderInPelroRix }

    // Clearing hasSelection means later calls will not scroll again until it is set anew.
    hasSelection.value = false

    val index = currentList.indexOfFirst { it.id == current.id }
    if (index >= 0) {
        // animateScrollToItem suspends until the scroll ends, so latestId is updated only
        // afterwards.
        selectionRepository.animateScrollToItem(index + 1)
    }

    latestId.value = current.id
}
