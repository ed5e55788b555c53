// AnimatedSwipeRunner's swipe state and snapshot block (nothing builds it): what they are is in no file.
package app.ui

interface SwipeState

class SnapshotReaders(private val kind: Int, private val scroll: Any?, private val swipe: SwipeState) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("SnapshotReaders kind $kind is in no file")
}
