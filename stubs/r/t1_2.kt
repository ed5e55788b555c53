// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its obfuscated name: b is
// scrollable(state, orientation, enabled, reverseDirection, interactionSource).
package r

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object t1_2 {
    /**
     * The mask is ignored, so every argument is passed on as given, even where a set bit would
     * make the library's default-argument form use its own default.
     */
    @JvmStatic fun b(m: Modifier, state: Any, orientation: d1_2, enabled: Boolean, reverse: Boolean, source: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): l0.q_2 =
        foundation.Bridge.mod(m.scrollable(ui.real(state) as ScrollableState, orientation.real, enabled = enabled, reverseDirection = reverse,
            interactionSource = ui.real(source) as MutableInteractionSource?))
}
