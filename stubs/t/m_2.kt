// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name: a press (new m_2(position) presses at the packed offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.foundation.interaction.PressInteraction

class m_2(real: PressInteraction.Press) : j_2.Ref(real) {
    constructor(position: Long) : this(PressInteraction.Press(androidx.compose.ui.geometry.Offset(position)))
}
