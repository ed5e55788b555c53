// Stand-in for androidx.compose.foundation.OverscrollEffect under its obfuscated name: holds the real effect.
package p

import androidx.compose.foundation.OverscrollEffect

class t_2(@JvmField val real: OverscrollEffect) : OverscrollEffect by real, ui.Wrapper {
    override fun unwrap() = real
    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
