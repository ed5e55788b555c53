/*
 * Animates a page index state from the current page toward a target page, frame by frame, driven
 * by page events emitted through a shared flow. Events go into a two-slot buffer that drops the
 * oldest, and collectLatest cancels a running animation when a newer event arrives. Each animation
 * takes pendingPage if it is set, otherwise targetPage, then clears pendingPage. The index state
 * holds -1 whenever no animation is running.
 */
package app.chart

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.runtime.withFrameNanos
import app.util.lerp
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest

class PagerScroller : Any() {
  @JvmField val pageIndex = U.g0_2(-1)
  @JvmField var currentPage = -1
  @JvmField var targetPage = -1
  @JvmField var pendingPage = -1

  /**
   * With no replay, events emitted while nothing is collecting are not delivered later.
   */
  @JvmField val pageEvents = PageEvents(MutableSharedFlow<Int>(
    replay = 0,
    extraBufferCapacity = 2,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  ))

  /** The page events; emit (Java's SettledSheetHeight) never suspends. */
  class PageEvents(private val flow: MutableSharedFlow<Int>) : SharedFlow<Int> by flow {
    fun emit(page: Int) = flow.tryEmit(page)
  }

  suspend fun collectEvents(duration: Int) {
    pageEvents.collectLatest { page -> animate(this, page, duration) }
  }

  companion object {
    // An event value of 0 waits briefly before the animation starts.
    @JvmStatic
    suspend fun animate(pagerScroller: PagerScroller, page: Int, duration: Int) {
      val pageIndex = pagerScroller.pageIndex
      if (page == 0) delay(250L)
      val safeTarget = when {
        pagerScroller.pendingPage != -1 -> pagerScroller.pendingPage
        else -> pagerScroller.targetPage
      }
      val start = pagerScroller.currentPage
      pagerScroller.pendingPage = -1
      // Nothing happens when no target is set or the current page already is the target.
      if (safeTarget == -1 || start == safeTarget) {
        return
      }
      // With no duration, the start page is shown for a single frame and then cleared.
      if (duration <= 0) {
        pageIndex.intValue = start
        withFrameNanos { }
        pageIndex.intValue = -1
        return
      }
      try {
        // The first frame's time is the baseline, so progress is measured from there.
        val startTime = withFrameNanos { it }
        val total = duration * 1000000f
        while (true) {
          val frameTime = withFrameNanos { it }
          // Example: a 300 ms duration gives 3e8 ns, so 150 ms in, p is 0.5.
          val p = ((frameTime - startTime) / total).coerceIn(0f, 1f)
          val eased = FastOutSlowInEasing.transform(p)
          // currentPage is read on every frame, so a change to it during the animation takes
          // effect on the next frame.
          pageIndex.intValue = lerp(eased, safeTarget, pagerScroller.currentPage)
          if (p >= 1f) break
        }
      } finally {
        // The index is cleared whether the animation ends or is cancelled.
        pageIndex.intValue = -1
      }
    }
  }
}
