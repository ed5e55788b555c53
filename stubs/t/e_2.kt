// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its obfuscated name: the end of a focus (a).
package t

import androidx.compose.foundation.interaction.FocusInteraction

class e_2(real: FocusInteraction.Unfocus) : j_2.Ref(real) {
    @JvmField val a: j_2 = j_2.of(real.focus)
}
