// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState under its obfuscated name: new
// G_2(onDelta) is DraggableState(onDelta).
package r

import androidx.compose.foundation.gestures.DraggableState

class G_2(@JvmField val real: DraggableState) : DraggableState by real, ui.Wrapper {
    @Suppress("UNCHECKED_CAST")
    constructor(onDelta: Function1<*, *>) : this(DraggableState(onDelta as (Float) -> Unit))

    override fun unwrap() = real
}
