// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name: an interface over the real one (and the invented names feedback.Interactions, haptics.Haptics); of(…) gives a real one as a
// feedback.PlatformInteractions, which the project's click actions cast to.
package A0

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface a_2 : HapticFeedback, feedback.Interactions, haptics.Haptics {
    class Of(@JvmField val real: HapticFeedback) : a_2, HapticFeedback by real, ui.Wrapper {
        override fun unwrap() = real
    }

    companion object {
        @JvmStatic fun of(value: Any?): a_2 = value as? a_2 ?: feedback.PlatformInteractions(ui.real(value) as HapticFeedback)
    }
}
