// Stand-in for dev.chrisbanes.haze.HazeTint under its obfuscated name: a tint of one color.
package V2

import dev.chrisbanes.haze.HazeTint

class t_2(color: Long) : ui.Wrapper {
    @JvmField val real = HazeTint(ui.color(color))
    override fun unwrap() = real
}
