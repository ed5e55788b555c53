// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: holds the real SpanStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W0

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import ui.bit
import ui.color
import ui.real
import ui.textUnit

/**
 * Holds a real SpanStyle and hands equality and hashing to it; its masked constructor builds only
 * color, font size, weight, style, family, feature settings, letter spacing and background, and
 * drops fontSynthesis, baselineShift, textGeometricTransform, localeList, textDecoration and
 * shadow, which the SpanStyle constructor would apply.
 */
open class G_2(@JvmField val real: SpanStyle) : ui.Wrapper {
    /** fontSize (packed) */
    @JvmField val b: Long = real.fontSize.packedValue

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with a defaults mask. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(
        SpanStyle(
            color = if (mask.bit(0)) Color.Unspecified else color(color),
            fontSize = if (mask.bit(1)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask.bit(2)) null else real(fontWeight) as FontWeight?,
            fontStyle = if (mask.bit(3)) null else real(fontStyle) as FontStyle?,
            fontFamily = if (mask.bit(5)) null else real(fontFamily) as FontFamily?,
            fontFeatureSettings = if (mask.bit(6)) null else fontFeatureSettings as String?,
            letterSpacing = if (mask.bit(7)) TextUnit.Unspecified else textUnit(letterSpacing),
            background = if (mask.bit(11)) Color.Unspecified else color(background),
        ))

    /** fontFamily, fontWeight, fontStyle and fontSynthesis (the last two as their values, a) */
    val f get() = real.fontFamily
    val c get() = real.fontWeight?.let { a1.w_2(it) }
    val d get() = real.fontStyle?.let { Bits(it.value) }
    val e get() = real.fontSynthesis?.let { Bits(it.value) }

    class Bits(@JvmField val a: Int)

    override fun unwrap() = real
    override fun equals(other: Any?) = other is G_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
