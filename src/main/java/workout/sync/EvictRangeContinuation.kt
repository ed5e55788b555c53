/*
 * Holds a repository and two values; run forwards them to reindexAll.
 */
package workout.sync

private class EvictRangeContinuation(
    private val owner: ItemRepository,
    private val from: Long,
    private val to: Long,
) { suspend fun run(): Any? = owner.reindexAll(from, to) }
