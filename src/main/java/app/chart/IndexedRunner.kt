package app.chart

/** Passes each page index on to [PagerScroller.scrollAfterDelay] together with [count]. */
internal class IndexedRunner(
    private val runner: PagerScroller,
    private val count: Int
) : suspend (Int) -> Unit {
    override suspend fun invoke(index: Int) {
        // Every index is passed with the same count, which is fixed at construction.
        PagerScroller.animate(runner, index, count)
    }
}
