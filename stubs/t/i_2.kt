// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its obfuscated name: the end of a hover (a).
package t

import androidx.compose.foundation.interaction.HoverInteraction

class i_2(real: HoverInteraction.Exit) : j_2.Ref(real) {
    @JvmField val a: j_2 = j_2.of(real.enter)
}
