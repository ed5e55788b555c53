// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: holds the real TextStyle (a final class).
package W0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import ui.bit
import ui.color
import ui.real
import ui.textUnit

/**
 * Holds a real TextStyle and hands merging, equality, hashing and text to it; the masked
 * constructor and the static copy set only the properties they name, and every other property
 * keeps its value from a default TextStyle or from the source style.
 */
class P_2(@JvmField val real: TextStyle) : ui.Wrapper, text.TextStyle, text.TextAppearance, text.TextStyling, app.text.TextStyleSpec,
    W0.TextStyle {
    /** spanStyle */
    @JvmField val a = G_2(real.toSpanStyle())

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with a defaults mask. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(TextStyle().let { s ->
            s.copy(
                color = if (mask.bit(0)) s.color else color(color),
                fontSize = if (mask.bit(1)) s.fontSize else textUnit(fontSize),
                fontWeight = if (mask.bit(2)) null else real(fontWeight) as FontWeight?,
                fontFamily = if (mask.bit(5)) null else real(fontFamily) as FontFamily?,
                letterSpacing = if (mask.bit(7)) s.letterSpacing else textUnit(letterSpacing),
                textAlign = if (mask.bit(15)) s.textAlign else ui.textAlign(textAlign),
                lineHeight = if (mask.bit(17)) s.lineHeight else textUnit(lineHeight),
            )
        })

    override fun unwrap() = real

    /** merge */
    fun d(other: P_2?): P_2 = P_2(real.merge(other?.real))
    override fun equals(other: Any?) = other is P_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(style: Any?): P_2 = style as? P_2 ?: P_2(style as TextStyle)

        /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign) with a defaults mask. */
        @JvmStatic
        fun a(style: Any?, color: Any?, fontSize: Any?, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Any?,
              lineHeight: Any?, textAlign: Any?, mask: Int): P_2 {
            val s = real(style) as TextStyle
            return P_2(s.copy(
                color = if (mask.bit(0)) s.color else color(ui.packed(color)),
                fontSize = if (mask.bit(1)) s.fontSize else textUnit(ui.packed(fontSize)),
                fontWeight = if (mask.bit(2)) s.fontWeight else real(fontWeight) as FontWeight?,
                fontStyle = if (mask.bit(3)) s.fontStyle else real(fontStyle) as FontStyle?,
                fontFamily = if (mask.bit(5)) s.fontFamily else real(fontFamily) as FontFamily?,
                letterSpacing = if (mask.bit(7)) s.letterSpacing else textUnit(ui.packed(letterSpacing)),
                textAlign = if (mask.bit(15)) s.textAlign else (real(textAlign) as TextAlign?) ?: TextAlign.Unspecified,
                lineHeight = if (mask.bit(17)) s.lineHeight else textUnit(ui.packed(lineHeight)),
            ))
        }
    }
}
