/*
 * Holds a repository and three values; run forwards them to moveItem.
 */
package workout.sync

private class CountedRangeContinuation(
    private val owner: ItemRepository,
    private val from: Long,
    private val to: Long,
    private val count: Int,
) { suspend fun run(): Any? = owner.moveItem(from, to, count) }
