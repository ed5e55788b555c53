// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: holds the real change;
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// c is its position (packed), a consumes it.
package F0

import androidx.compose.ui.input.pointer.PointerInputChange

class w_2(@JvmField val real: PointerInputChange) : ui.Wrapper {
    @JvmField val c: Long = real.position.packedValue
    override fun unwrap() = real
    fun a() = real.consume()
}
