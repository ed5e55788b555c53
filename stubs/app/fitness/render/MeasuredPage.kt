// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (the pager's layout info) under an invented name:
// a view of the real result with the fields the first commit's merged pager code reads (spacing is pageSpacing,
// startPadding viewportStartOffset, endPadding afterContentPadding; items and visibleItems the visible pages);
// shiftedBy is copyWithScrollDeltaWithoutRemeasure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.fitness.render

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerMeasureResult
import androidx.compose.ui.layout.MeasureResult
import kotlinx.coroutines.CoroutineScope

class MeasuredPage(@JvmField val real: PagerMeasureResult) : ui.Wrapper {
    /** The empty layout info (no pages) with the given sizes; density and constraints are not kept by this library version. */
    constructor(
        pageSize: Int, spacing: Int, afterContentPadding: Int, viewportStartOffset: Int, viewportEndOffset: Int,
        beyondViewportPageCount: Int, snapPosition: s.n_2, measureResult: J0.S_2, scope: CoroutineScope,
        @Suppress("UNUSED_PARAMETER") density: i1.c_2, @Suppress("UNUSED_PARAMETER") constraints: Long,
    ) : this(
        PagerMeasureResult(
            emptyList(), pageSize, spacing, afterContentPadding, Orientation.Horizontal, viewportStartOffset,
            viewportEndOffset, false, beyondViewportPageCount, null, null, 0f, 0, false, snapPosition.real,
            measureResult.toReal() as MeasureResult, false, emptyList(), emptyList(), scope,
        )
    )

    @JvmField val pageSize = real.pageSize
    @JvmField val spacing = real.pageSpacing
    @JvmField val startPadding = real.viewportStartOffset
    @JvmField val endPadding = real.afterContentPadding
    @JvmField val viewportStartOffset = real.viewportStartOffset
    @JvmField val viewportEndOffset = real.viewportEndOffset
    @JvmField val orientation = r.d1_2.of(real.orientation)
    @JvmField val snapPosition = s.n_2.of(real.snapPosition)

    /** the visible pages as rows (their index and key; the pager measured their placeables itself) */
    @JvmField val items = real.visiblePagesInfo.map { LazyPlaceableRow(it.index, 0, emptyList<Any>(), 0L, it.key, null, null) }
    @JvmField val visibleItems = real.visiblePagesInfo.map { ItemInfo(it.index) }

    /** viewportSize packed (width in the high, height in the low 32 bits) */
    fun viewportSize(): Long = real.viewportSize.packedValue
    fun getPackedSize(): Long = viewportSize()

    fun shiftedBy(delta: Int): MeasuredPage? = real.copyWithScrollDeltaWithoutRemeasure(delta)?.let(::MeasuredPage)

    override fun unwrap(): Any = real
}

/** A visible page (PageInfo) as DerivedValueSupplier reads it: its index. */
class ItemInfo(@JvmField val index: Int)
