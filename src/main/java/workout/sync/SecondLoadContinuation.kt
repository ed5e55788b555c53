/*
 * Extension on PageSyncer whose secondLoad only calls clearRows with the item id.
 */
package workout.sync

internal suspend fun PageSyncer.secondLoad(itemId: Long) {
    clearRows(itemId)
}
