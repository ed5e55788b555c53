// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a is CircleShape,
// a(dp) is RoundedCornerShape(dp).
package D

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a = d_2(CornerSize(50))

    @JvmStatic
    fun a(size: Float) = d_2(CornerSize(size.dp))
}
