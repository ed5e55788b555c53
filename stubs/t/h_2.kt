// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name: a hover start.
package t

import androidx.compose.foundation.interaction.HoverInteraction

class h_2(real: HoverInteraction.Enter) : j_2.Ref(real) {
    constructor() : this(HoverInteraction.Enter())
}
