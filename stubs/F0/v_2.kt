// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated name: h is the position change of a
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// pointer change (packed), optionally ignoring consumption.
package F0

import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object v_2 {
    @JvmStatic fun h(change: w_2, ignoreConsumed: Boolean): Long =
        (if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()).packedValue
}
