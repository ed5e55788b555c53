// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its obfuscated name: the real CornerSize(dp).
package D

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

data class b_2(val size: Float) : CornerSize by CornerSize(size.dp)
