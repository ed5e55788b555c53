/*
 * Holds a repository, two numbers and a key; run forwards them to appendItem.
 */
package workout.sync

private class LoadPageContinuation(
    private val owner: ItemRepository,
    private val offset: Long,
    private val length: Long,
    private val key: String,
) { suspend fun run(): Any? = owner.appendItem(offset, length, key) }
