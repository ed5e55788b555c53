package app.chart

import kotlinx.coroutines.CoroutineScope

/** Hands [delay] to [PagerScroller.runLoop], which does not return. */
internal class DelayedSubmitter(
    private val submitter: PagerScroller,
    private val delay: Int
) : suspend CoroutineScope.() -> Unit {
    override suspend fun CoroutineScope.invoke() {
        // This call does not return, so the job lasts until its scope is cancelled.
        submitter.runLoop(delay)
    }
}
