// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: holds the real result; c is its
// size (packed), a its layout input, b its multi-paragraph, a(offset) the bidi run direction, j(offset) the word boundary (packed
// TextRange) and d() whether the text overflows its bounds.
package W0

import androidx.compose.ui.text.TextLayoutResult

class L_2(@JvmField val real: TextLayoutResult) : ui.Wrapper {
    @JvmField val c: Long = real.size.packedValue
    @JvmField val a = K_2(real.layoutInput)
    @JvmField val b: o_2 = o_2(real.multiParagraph)

    fun a(offset: Int) = h1.j_2(real.getBidiRunDirection(offset))
    fun j(offset: Int): Long = real.getWordBoundary(offset).let { ui.textRange(it.start, it.end) }
    fun d(): Boolean = real.hasVisualOverflow
    override fun unwrap() = real
}
