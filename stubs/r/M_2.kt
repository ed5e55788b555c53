// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its obfuscated name: new
// M_2(consumeScrollDelta) is ScrollableState(consumeScrollDelta); e is dispatchRawDelta.
package r

import androidx.compose.foundation.gestures.ScrollableState

class M_2(@JvmField val real: ScrollableState) : G1_2, ScrollableState by real, ui.Wrapper {
    @Suppress("UNCHECKED_CAST")
    constructor(consumeScrollDelta: Function1<*, *>) : this(ScrollableState(consumeScrollDelta as (Float) -> Float))

    override fun unwrap() = real

    fun e(delta: Float): Float = dispatchRawDelta(delta)
}
