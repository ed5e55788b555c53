// Stand-in for androidx.compose.foundation.text.TextAutoSize (StepBased) under its obfuscated name: the real step-based
// auto size between two packed font sizes.
package E

import androidx.compose.foundation.text.TextAutoSize
import ui.textUnit

class h_2(minFontSize: Long, maxFontSize: Long, stepSize: Long) : ui.Wrapper {
    @JvmField val real = TextAutoSize.StepBased(textUnit(minFontSize), textUnit(maxFontSize), textUnit(stepSize))

    override fun unwrap() = real
}
