// Stand-in for androidx.compose.ui.geometry.Size (a packed size) under an invented name: isEmpty is Size.isEmpty.
package sizes

import androidx.compose.ui.geometry.Size

object PackedLong {
    @JvmStatic fun isEmpty(size: Long) = Size(size).isEmpty()
}
