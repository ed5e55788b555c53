// Stand-in for the chart library's TextComponent(style, lineCount, truncateAt, margins, padding, background, minWidth)
// constructor under the obfuscated class name T2.d_2 (that class holds the real component): the Compose text style's
// color, size and alignment carry over (the 2.0.3 component takes a Typeface, not a font family: the default one).
@file:JvmName("TextComponents")

package T2

import android.text.Layout
import android.text.TextUtils
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.style.TextAlign
import com.patrykandpatrick.vico.core.common.Insets
import com.patrykandpatrick.vico.core.common.component.Component
import com.patrykandpatrick.vico.core.common.component.TextComponent

fun d_2(style: W0.P_2, lineCount: Int, truncateAt: TextUtils.TruncateAt?, margins: Insets?, padding: Insets?, background: Any?,
    minWidth: TextComponent.MinWidth?): d_2 {
    val s = style.real
    return d_2(TextParts(
        if (s.color.isSpecified) s.color.toArgb() else android.graphics.Color.BLACK,
        if (s.fontSize.isSp) s.fontSize.value else 12f,
        when (s.textAlign) {
            TextAlign.Center -> Layout.Alignment.ALIGN_CENTER
            TextAlign.End, TextAlign.Right -> Layout.Alignment.ALIGN_OPPOSITE
            else -> Layout.Alignment.ALIGN_NORMAL
        },
        lineCount,
        truncateAt,
        margins ?: Insets.Zero,
        padding ?: Insets.Zero,
        ui.real(background) as Component?,
        minWidth ?: TextComponent.MinWidth.fixed(0f),
    ))
}

/** A text component that keeps its parts readable (b lineCount, c truncateAt, d margins, e padding, f background,
 *  g minWidth), for copies in another style. */
class TextParts(color: Int, textSizeSp: Float, textAlignment: Layout.Alignment, @JvmField val b: Int, @JvmField val c: TextUtils.TruncateAt?,
    @JvmField val d: Insets, @JvmField val e: Insets, @JvmField val f: Component?, @JvmField val g: TextComponent.MinWidth) :
    TextComponent(color, android.graphics.Typeface.DEFAULT, textSizeSp, textAlignment, null, b, c, d, e, f, g)
