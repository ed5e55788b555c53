// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: holds the real result; c is its
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// size (packed).
package W0

import androidx.compose.ui.text.TextLayoutResult

class L_2(@JvmField val real: TextLayoutResult) : ui.Wrapper {
    @JvmField val c: Long = real.size.packedValue
    override fun unwrap() = real
}
