// Stand-in for androidx.compose.ui.text.android.TextLayout under its obfuscated name: the paragraph's line metrics,
// e getLineBottom and g getLineTop (the paragraph reads them from its TextLayout).
package X0

import androidx.compose.ui.text.Paragraph

class j_2(@JvmField val real: Paragraph) {
    fun e(line: Int): Float = real.getLineBottom(line)
    fun g(line: Int): Float = real.getLineTop(line)
}
