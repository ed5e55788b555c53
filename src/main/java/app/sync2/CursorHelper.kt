package app.sync2

import androidx.compose.ui.geometry.Offset
import com.patrykandpatrick.vico.core.common.Point

object CursorHelper {
    /** The pointer position as the chart's point. */
    fun toEventPosition(offset: Offset) = Point(offset.x, offset.y)
}
