// Stand-in for foundation's RoundedCornerShape under an invented name: one of the D.d_2 rounded shapes.
package style

import androidx.compose.foundation.shape.CornerSize

open class ColorSchemeStyle(all: CornerSize) : D.d_2(all)
