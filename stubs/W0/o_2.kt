// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: holds the real one; d is
// getLineForOffset.
package W0

import androidx.compose.ui.text.MultiParagraph

class o_2(@JvmField val real: MultiParagraph) : ui.Wrapper {
    fun d(offset: Int): Int = real.getLineForOffset(offset)
    override fun unwrap() = real
}
