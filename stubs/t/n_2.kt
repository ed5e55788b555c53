// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name: the release of a press (a).
package t

import androidx.compose.foundation.interaction.PressInteraction

class n_2(real: PressInteraction.Release) : j_2.Ref(real) {
    @JvmField val a: j_2 = j_2.of(real.press)
}
