// Stand-in for a lazy list's state as its item animations are read (androidx.compose.foundation.lazy.LazyListState's
// item animator) under an invented name: Compose 1.9 keeps no public running flag, so layoutAnimator.isRunning() reads
// whether the list is scrolling (when its items move).
package lists

class LazyListState(@JvmField val real: androidx.compose.foundation.lazy.LazyListState) {
    @JvmField val layoutAnimator = Animator()

    inner class Animator {
        fun isRunning() = real.isScrollInProgress
    }
}
