// Stand-in for androidx.compose.material3.MenuItemColors under its obfuscated name: the real colors, with those that
// the project reads as packed longs.
package R

import androidx.compose.material3.MenuItemColors

class d1_2(@JvmField val real: MenuItemColors) : ui.Wrapper {
    @JvmField val a = real.textColor.value.toLong()
    @JvmField val b = real.leadingIconColor.value.toLong()
    @JvmField val d = real.disabledTextColor.value.toLong()
    @JvmField val e = real.disabledLeadingIconColor.value.toLong()

    override fun unwrap() = real
}
