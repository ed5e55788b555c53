// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) under its obfuscated name: a its value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.text.font.FontSynthesis

class r_2(@JvmField val a: Int) : ui.Wrapper {
    override fun unwrap() = FontSynthesis(a)
}
