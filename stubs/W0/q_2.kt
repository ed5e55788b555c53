// Stand-in for androidx.compose.ui.text.ParagraphInfo under its obfuscated name: a its paragraph (W0.a_2), d its first
// line index.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")
package W0

import androidx.compose.ui.text.ParagraphInfo

class q_2(@JvmField val real: ParagraphInfo) : ui.Wrapper {
    @JvmField val a = a_2(real.paragraph)
    @JvmField val d: Int = real.startLineIndex
    override fun unwrap() = real
}
