/*
 * Holds a repository, an id, two scales, a key and a timestamp; run forwards them to insertRanged.
 */
package workout.sync

private class SizedLoadContinuation(
    private val owner: ItemRepository,
    private val pageId: Long,
    private val minScale: Float,
    private val maxScale: Float,
    private val key: String,
    private val timestamp: Long,
) { suspend fun run(): Any? = owner.insertRanged(pageId, minScale, maxScale, key, timestamp) }
