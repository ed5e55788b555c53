// Stand-in for foundation's RoundedCornerShape(dp) under an invented name.
package style

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object ColorSchemeStyles {
    @JvmStatic
    fun of(radius: Float) = ColorSchemeStyle(CornerSize(radius.dp))
}
