/*
 * Holds a repository, an id and a list; run forwards them to appendItems.
 */
package workout.sync

private class PageListContinuation(
    private val owner: ItemRepository,
    private val pageId: Long,
    private val pages: ArrayList<Long>,
) { suspend fun run(): Any? = owner.appendItems(pageId, pages) }
