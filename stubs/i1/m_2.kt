// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name: Ltr and Rtl wrap the real constants.
package i1

import androidx.compose.ui.unit.LayoutDirection

open class m_2 protected constructor(@JvmField val real: LayoutDirection) : ui.Wrapper {
    override fun unwrap() = real
    override fun toString() = real.toString()

    companion object {
        @JvmField val Ltr = m_2(LayoutDirection.Ltr)
        @JvmField val Rtl = m_2(LayoutDirection.Rtl)

        @JvmStatic fun of(direction: Any?): m_2 = if (ui.real(direction) == LayoutDirection.Rtl) Rtl else Ltr
    }
}
