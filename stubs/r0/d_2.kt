// Stand-in for androidx.compose.ui.geometry.Size's helpers on packed sizes under their obfuscated name.
package r0

import androidx.compose.ui.geometry.Size

object d_2 {
    /** minDimension */
    @JvmStatic fun b(size: Long): Float = Size(size).minDimension
}
