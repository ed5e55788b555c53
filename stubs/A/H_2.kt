// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (the pager's layout info) under its obfuscated
// name: a the visible pages, b the page size, c the spacing, d the padding after the content, e the orientation, f and
// g the viewport's start and end offsets, h the pages composed beyond the viewport; g() the packed viewport size.
package A

import androidx.compose.foundation.pager.PagerLayoutInfo

class H_2(@JvmField val real: PagerLayoutInfo) : ui.Wrapper {
    @JvmField val a: List<o_2> = real.visiblePagesInfo.map { o_2(it) }
    @JvmField val b: Int = real.pageSize
    @JvmField val c: Int = real.pageSpacing
    @JvmField val d: Int = real.afterContentPadding
    @JvmField val e: r.d1_2 = r.d1_2.of(real.orientation)
    @JvmField val f: Int = real.viewportStartOffset
    @JvmField val g: Int = real.viewportEndOffset
    @JvmField val h: Int = real.beyondViewportPageCount

    fun g(): Long = real.viewportSize.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

    override fun unwrap() = real
}
