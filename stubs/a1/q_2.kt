// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class) under its obfuscated name.
package a1

import androidx.compose.ui.text.font.FontStyle

class q_2(@JvmField val a: Int) : ui.Wrapper {
    override fun unwrap() = FontStyle(a)
}
