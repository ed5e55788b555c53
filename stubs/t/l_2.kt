// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name: the cancel of a press (a).
package t

import androidx.compose.foundation.interaction.PressInteraction

class l_2(real: PressInteraction.Cancel) : j_2.Ref(real) {
    @JvmField val a: j_2 = j_2.of(real.press)
}
