// Stand-in for androidx.compose.foundation.IndicationKt under its obfuscated name: a is Modifier.indication.
package p

import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

object o0_2 {
    @JvmStatic fun a(m: Modifier, source: Any, indication: Any?): l0.q_2 =
        foundation.Bridge.mod(m.indication(ui.real(source) as InteractionSource, ui.real(indication) as Indication?))
}
