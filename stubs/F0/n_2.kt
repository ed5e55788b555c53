// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name: holds the real event.
package F0

import androidx.compose.ui.input.pointer.PointerEvent

class n_2(@JvmField val real: PointerEvent) : ui.Wrapper {
    override fun unwrap() = real
}
