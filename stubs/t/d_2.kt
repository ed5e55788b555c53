// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name: a focus start.
package t

import androidx.compose.foundation.interaction.FocusInteraction

class d_2(real: FocusInteraction.Focus) : j_2.Ref(real) {
    constructor() : this(FocusInteraction.Focus())
}
