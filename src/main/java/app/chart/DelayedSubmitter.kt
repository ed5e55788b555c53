package app.chart

import kotlinx.coroutines.CoroutineScope

/** Hands [delay] to [PagerScroller.runLoop], which does not return. */
internal class DelayedSubmitter(
    private val submitter: PagerScroller,
    private val delay: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.run0()
    private suspend fun CoroutineScope.run0() {
        // This call does not return, so the job lasts until its scope is cancelled.
        submitter.collectEvents(delay)
    }
}
