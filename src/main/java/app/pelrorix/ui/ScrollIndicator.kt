package app.pelrorix.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.dp

// The scroll indicator that each scrolled column or list is followed by, as a sibling in the column or box that holds
// both: a node of no size (it takes none of the parent's room) that draws a thin thumb at the parent's right edge over
// the scroller's viewport, shown while the content scrolls, its length the visible share of the content.

private fun DrawScope.thumb(top: Float, height: Float, right: Float, visible: Float, offset: Float, alpha: Float, color: Color) {
    if (alpha <= 0f || visible >= 1f || height <= 0f) return
    val width = 3.dp.toPx()
    val length = maxOf(height * visible, 24.dp.toPx())
    drawRoundRect(
        color.copy(alpha = 0.45f * alpha), Offset(right - width - 2.dp.toPx(), top + (height - length) * offset.coerceIn(0f, 1f)),
        Size(width, length), CornerRadius(width / 2)
    )
}

@Composable
private fun fade(scrolling: Boolean): Float =
    animateFloatAsState(if (scrolling) 1f else 0f, tween(if (scrolling) 150 else 600), label = "scrollIndicator").value

/**
 * The thumb over a viewport of [viewport] px: in a column the node sits below the scroller (the viewport ends there), in
 * a box at its top (the viewport starts there). [share] gives the visible share and the scrolled offset, or null.
 */
@Composable
private fun Indicator(scrolling: Boolean, viewport: () -> Int, share: () -> Pair<Float, Float>?) {
    val alpha = fade(scrolling)
    val color = LocalContentColor.current
    val place = remember { FloatArray(2) }
    Spacer(Modifier.onPlaced {
        place[0] = it.positionInParent().y
        place[1] = (it.parentLayoutCoordinates?.size?.width ?: 0) - it.positionInParent().x
    }.drawBehind {
        val height = viewport().toFloat()
        val (visible, offset) = share() ?: return@drawBehind
        thumb(if (place[0] > 0f) -height else 0f, height, place[1], visible, offset, alpha, color)
    })
}

private val scrollIndicatorBody: @Composable (ScrollState) -> Unit = { state ->
    Indicator(state.isScrollInProgress, { state.viewportSize }) {
        val max = state.maxValue
        if (max > 0 && max != Int.MAX_VALUE) state.viewportSize.toFloat() / (state.viewportSize + max) to state.value.toFloat() / max else null
    }
}

private val listIndicatorBody: @Composable (LazyListState) -> Unit = { state ->
    Indicator(state.isScrollInProgress, { state.layoutInfo.viewportSize.height }) {
        val total = state.layoutInfo.totalItemsCount
        val shown = state.layoutInfo.visibleItemsInfo.size
        if (total > 0 && shown in 1 until total) shown.toFloat() / total to state.firstVisibleItemIndex.toFloat() / (total - shown) else null
    }
}

/** The indicator for a scrolled column (any alias of the scroll state), called with the project's composer. */
@Suppress("UNCHECKED_CAST")
fun scrollIndicator(state: Any?, composer: Any?, changed: Int) =
    (scrollIndicatorBody as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(ui.real(state) as ScrollState, (composer as U.G_2).composer, 0)

/** The indicator for a lazy list (any alias of its state), called with the project's composer. */
@Suppress("UNCHECKED_CAST")
fun listScrollIndicator(state: Any?, composer: Any?, changed: Int) =
    (listIndicatorBody as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(ui.real(state) as LazyListState, (composer as U.G_2).composer, 0)
