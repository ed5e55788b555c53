// Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name: a is its text (W0.g_2).
package W0

import androidx.compose.ui.text.TextLayoutInput

class K_2(@JvmField val real: TextLayoutInput) : ui.Wrapper {
    @JvmField val a = g_2(real.text)
    override fun unwrap() = real
}
