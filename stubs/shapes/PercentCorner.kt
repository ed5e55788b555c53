// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under an invented name: the real CornerSize(percent).
package shapes

import androidx.compose.foundation.shape.CornerSize

data class PercentCorner(val percent: Int) : CornerSize by CornerSize(percent)
