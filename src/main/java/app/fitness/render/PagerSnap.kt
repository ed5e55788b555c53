@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.fitness.render

import androidx.compose.foundation.pager.DefaultPositionThreshold
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** The pager's snap threshold, in dp (the library's DefaultPositionThreshold). */
object SnapDefaults {
    val positionalThreshold = DefaultPositionThreshold.value
}

/** The pager's density; A turns a dp value into px. */
class PagerDensity(private val density: Density) {
    fun A(dp: Float) = with(density) { dp.dp.toPx() }
}

val DragStateBase.density get() = PagerDensity((this as androidx.compose.foundation.pager.PagerState).density)

/** The size of one page, in px. */
fun DragStateBase.pageExtent() = layoutInfo.pageSize.toFloat()
