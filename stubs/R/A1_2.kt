// Stand-in for androidx.compose.material3.RippleConfiguration under its obfuscated name: the real configuration, a its
// color as a packed long.
package R

import androidx.compose.material3.RippleConfiguration

class A1_2(@JvmField val real: RippleConfiguration) : ui.Wrapper {
    @JvmField val a = real.color.value.toLong()

    override fun unwrap() = real
}
