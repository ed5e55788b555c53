// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (a list's layout info) under its obfuscated
// name: k the visible items, l and m the viewport's start and end offsets.
package x

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class o_2(real: LazyListLayoutInfo) {
    @JvmField val k: List<p_2> = real.visibleItemsInfo.map { p_2(it.index, it.offset, it.size) }
    @JvmField val l: Int = real.viewportStartOffset
    @JvmField val m: Int = real.viewportEndOffset
}
