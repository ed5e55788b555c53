// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name; the interaction
// aliases of this package hold the real interactions.
package t

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

interface j_2 : Interaction, ui.Wrapper {
    companion object {
        /** A real interaction under its alias (the start interactions keep their identity through a). */
        @JvmStatic fun of(real: Interaction): j_2 = when (real) {
            is PressInteraction.Press -> m_2(real)
            is PressInteraction.Release -> n_2(real)
            is PressInteraction.Cancel -> l_2(real)
            is HoverInteraction.Enter -> h_2(real)
            is HoverInteraction.Exit -> i_2(real)
            is FocusInteraction.Focus -> d_2(real)
            is FocusInteraction.Unfocus -> e_2(real)
            else -> Other(real)
        }
    }

    /** Base of the interaction aliases: equal when their real interactions are. */
    abstract class Ref(@JvmField val real: Interaction) : j_2 {
        override fun unwrap() = real
        override fun equals(other: Any?) = other is Ref && other.real === real
        override fun hashCode() = real.hashCode()
    }

    class Other(real: Interaction) : Ref(real)
}
