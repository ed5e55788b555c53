/*
 * Extension on PageSyncer whose thirdLoad returns whatever hasNoRows gives for the item id.
 */
package workout.sync

internal suspend fun PageSyncer.thirdLoad(itemId: Long) = hasNoRows(itemId)
