// Stand-in for the text spans R8 merged under this obfuscated name: kind 1 is compose's TypefaceSpan (the span draws
// and measures with the typeface).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Z0

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.compose.ui.text.android.style.TypefaceSpan

class b_2(@Suppress("UNUSED_PARAMETER") kind: Int, typeface: Typeface) : MetricAffectingSpan() {
    private val real = TypefaceSpan(typeface)

    override fun updateDrawState(paint: TextPaint) = real.updateDrawState(paint)
    override fun updateMeasureState(paint: TextPaint) = real.updateMeasureState(paint)
}
