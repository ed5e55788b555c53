// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: holds the real one; d is
// getLineForOffset, b lineCount, f maxLines, c getLineEnd, m the line-index check, h the paragraph infos (W0.q_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package W0

import androidx.compose.ui.text.MultiParagraph

class o_2(@JvmField val real: MultiParagraph) : ui.Wrapper {
    @JvmField val b: Int = real.lineCount
    @JvmField val f: Int = real.maxLines
    @JvmField val h: ArrayList<q_2> = real.paragraphInfoList.mapTo(ArrayList(), ::q_2)

    fun d(offset: Int): Int = real.getLineForOffset(offset)
    fun c(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)
    fun m(line: Int) = require(line in 0 until b) { "lineIndex($line) is out of bounds [0, $b)" }
    override fun unwrap() = real
}
