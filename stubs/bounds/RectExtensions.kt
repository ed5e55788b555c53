// Stand-in for Vico's RectF extensions under an invented name: start is the bounds' start edge in the layout direction.
package bounds

import androidx.compose.ui.unit.LayoutDirection
import geometry.RectBox

object RectExtensions {
    @JvmStatic
    fun start(rect: RectBox, direction: LayoutDirection) = if (direction == LayoutDirection.Ltr) rect.left else rect.right
}
