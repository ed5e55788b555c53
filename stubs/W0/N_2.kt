// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name: holds the real measurer; b measures an
// annotated string in a style (the app build's outline of measure with a defaults mask; only text and style are given).
package W0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer as Real
import androidx.compose.ui.text.TextStyle

class N_2(@JvmField val real: Real) : ui.Wrapper, W0.TextMeasurer {
    override fun unwrap() = real

    companion object {
        @JvmStatic fun b(measurer: N_2, text: Any?, style: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, constraints: Long,
                         layoutDirection: Any?, density: Any?, resolver: Any?, mask: Int): L_2 =
            L_2(measurer.real.measure(ui.real(text) as AnnotatedString, ui.real(style) as TextStyle))
    }
}
