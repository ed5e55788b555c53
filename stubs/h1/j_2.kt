// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name: holds the real direction.
package h1

import androidx.compose.ui.text.style.ResolvedTextDirection

class j_2(@JvmField val real: ResolvedTextDirection) : ui.Wrapper {
    override fun unwrap() = real
    fun ordinal() = real.ordinal
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
