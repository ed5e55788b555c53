// Stand-in for com.patrykandpatrick.vico.core.common.component.TextComponent.MinWidth under its obfuscated name: the
// default (no minimum width).
package T2

import com.patrykandpatrick.vico.core.common.component.TextComponent

class c_2 : ui.Wrapper {
    @JvmField val real = TextComponent.MinWidth.fixed(0f)

    override fun unwrap() = real
}
