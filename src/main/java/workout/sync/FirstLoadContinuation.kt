/*
 * Extension on PageSyncer whose firstLoad only calls clearPage with the item id.
 */
package workout.sync

internal suspend fun PageSyncer.firstLoad(itemId: Long) {
    clearPage(itemId)
}
