/*
 * Watches snapshot state read from the scroll and swipe states and passes each emitted value to a
 * StateCollector bound to the track flag.
 */
package app.chart

import U.W0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.common.StateCollector
import app.ui.SnapshotReaders
import app.ui.SwipeState

class AnimatedSwipeRunner(
    val scroll: W0_2,
    val swipeState: SwipeState,
    val track: MutableState<Boolean>
) : Any() {
  suspend fun run() {
    snapshotFlow(SnapshotReaders(27, scroll, swipeState))
      .collect(StateCollector(track, 4))
  }
}
