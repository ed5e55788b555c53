// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under an invented name: holds the real haptic
// feedback (as the haptic alias A0.a_2 too); perform(type) is performHapticFeedback.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package feedback

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class PlatformInteractions(@JvmField val real: HapticFeedback) : Interactions, A0.a_2, HapticFeedback by real, ui.Wrapper {
    fun perform(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))

    override fun unwrap() = real
}
