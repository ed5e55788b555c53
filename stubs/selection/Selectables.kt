// Stand-in for androidx.compose.foundation.selection.SelectableKt under an invented name: selectable(selected,
// interactionSource, indication, enabled, role, onClick); bit 3 of the mask leaves enabled at its default (true).
package selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object Selectables {
    @JvmStatic fun selectable(
        m: Modifier, selected: Boolean, source: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>, mask: Int,
    ): l0.q_2 = foundation.Bridge.mod(
        m.selectable(selected, ui.real(source) as MutableInteractionSource?, ui.real(indication) as Indication?, mask and 8 != 0 || enabled,
            ui.real(role) as Role?) { onClick() },
    )
}
