package app.pelrorix.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

// The scroll indicator drawn over a scrolled column or list, as a sibling after it in the box that holds both:
// a thin thumb at the right edge, shown while the content scrolls, its length the visible share of the content.

private fun DrawScope.thumb(visible: Float, offset: Float, alpha: Float, color: androidx.compose.ui.graphics.Color) {
    if (alpha <= 0f || visible >= 1f) return
    val width = 3.dp.toPx()
    val length = maxOf(size.height * visible, 24.dp.toPx())
    val top = (size.height - length) * offset.coerceIn(0f, 1f)
    drawRoundRect(
        color.copy(alpha = 0.45f * alpha), Offset(size.width - width - 2.dp.toPx(), top), Size(width, length),
        CornerRadius(width / 2)
    )
}

@Composable
private fun fade(scrolling: Boolean): Float =
    animateFloatAsState(if (scrolling) 1f else 0f, tween(if (scrolling) 150 else 600), label = "scrollIndicator").value

private val scrollIndicatorBody: @Composable (ScrollState) -> Unit = { state ->
    val alpha = fade(state.isScrollInProgress)
    val color = LocalContentColor.current
    Canvas(Modifier.fillMaxSize()) {
        val max = state.maxValue
        if (max > 0 && max != Int.MAX_VALUE) thumb(size.height / (size.height + max), state.value.toFloat() / max, alpha, color)
    }
}

private val listIndicatorBody: @Composable (LazyListState) -> Unit = { state ->
    val alpha = fade(state.isScrollInProgress)
    val color = LocalContentColor.current
    Canvas(Modifier.fillMaxSize()) {
        val info = state.layoutInfo
        val total = info.totalItemsCount
        val shown = info.visibleItemsInfo.size
        if (total > 0 && shown in 1 until total) {
            thumb(shown.toFloat() / total, state.firstVisibleItemIndex.toFloat() / (total - shown), alpha, color)
        }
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
