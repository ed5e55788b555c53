// Stand-in for androidx.compose.ui.text.AndroidParagraph under its obfuscated name: d is its text layout (X0.j_2).
package W0

import androidx.compose.ui.text.Paragraph

class a_2(@JvmField val real: Paragraph) : ui.Wrapper {
    @JvmField val d = X0.j_2(real)
    override fun unwrap() = real
}
