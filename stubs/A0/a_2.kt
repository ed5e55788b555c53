// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name: an interface over the real one (and the invented name feedback.Interactions).
package A0

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface a_2 : HapticFeedback, feedback.Interactions {
    class Of(@JvmField val real: HapticFeedback) : a_2, HapticFeedback by real, ui.Wrapper {
        override fun unwrap() = real
    }

    companion object {
        @JvmStatic fun of(feedback: Any?): a_2 = feedback as? a_2 ?: Of(ui.real(feedback) as HapticFeedback)
    }
}
