@file:JvmName("ScrollbarKt")

package app.scroll

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A thin scroll indicator along the right edge for a scrollable column: the thumb's length is the visible share of
 * the content and its position follows the scroll value. Nothing shows while everything fits.
 */
@Composable
fun VerticalScrollbar(state: p.K0_2) {
    val scroll = state.real
    Canvas(Modifier.fillMaxSize()) {
        val max = scroll.maxValue
        if (max <= 0 || max == Int.MAX_VALUE) return@Canvas
        val width = 4.dp.toPx()
        val thumb = (size.height * size.height / (size.height + max)).coerceAtLeast(24.dp.toPx())
        val top = (size.height - thumb) * scroll.value / max
        drawRoundRect(Color.Gray.copy(alpha = 0.5f), Offset(size.width - width - 2.dp.toPx(), top), Size(width, thumb), CornerRadius(width / 2))
    }
}

/** VerticalScrollbar for the Java callers, which hand over the composer (wrapped or real) and the changed flags. */
fun VerticalScrollbar(state: p.K0_2, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    (scrollbar as androidx.compose.runtime.internal.ComposableLambda).invoke(state, U.G_2.real(composer) as Composer, changed and 0xe)
}

private val scrollbar: @Composable (p.K0_2) -> Unit = { state -> VerticalScrollbar(state) }
