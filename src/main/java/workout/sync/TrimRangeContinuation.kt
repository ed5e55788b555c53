/*
 * Holds a repository and two values; run forwards them to reindexFrom.
 */
package workout.sync

private class TrimRangeContinuation(
    private val owner: ItemRepository,
    private val from: Long,
    private val to: Long,
) { suspend fun run(): Any? = owner.reindexFrom(from, to) }
