package app.session

import androidx.compose.foundation.lazy.LazyListState

/** An event on a screen's list: [SessionKind.Apply] scrolls it to [index]. */
class SessionEvent(val kind: SessionKind, val index: Int)

enum class SessionKind { Apply }

/** A screen session whose list an Apply event scrolls; [onApplied] runs once the scroll is done. */
interface ListSession {
    val listState: LazyListState

    fun onApplied()
}
