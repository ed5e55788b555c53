// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: holds the real value; a is the
// annotated text (W0.g_2), b the selection (packed TextRange).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import ui.bit

class x_2(@JvmField val real: TextFieldValue) : text.TextValue(real.text), ui.Wrapper {
    @JvmField val a = W0.g_2(real.annotatedString)
    @JvmField val b: Long = real.selection.packedValue

    /** TextFieldValue(text, selection) with a defaults mask (composition left out) */
    constructor(selection: Long, mask: Int, text: String) :
        this(TextFieldValue(text, if (mask.bit(1)) TextRange.Zero else TextRange(selection)))

    /** TextFieldValue(annotatedString, selection, composition) */
    constructor(text: Any?, selection: Long, composition: Any?) :
        this(TextFieldValue(ui.real(text) as AnnotatedString, TextRange(selection), composition?.let { TextRange(ui.packed(it)) }))

    override fun unwrap() = real
    override fun equals(other: Any?) = other is x_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** copy(annotatedString, selection) with a defaults mask */
        @JvmStatic fun a(value: x_2, text: Any?, selection: Any?, mask: Int): x_2 = x_2(value.real.copy(
            if (mask.bit(0)) value.real.annotatedString else ui.real(text) as AnnotatedString,
            if (mask.bit(1)) value.real.selection else TextRange(ui.packed(selection)),
        ))

        @JvmStatic fun of(value: Any?): x_2 = value as? x_2 ?: x_2(ui.real(value) as TextFieldValue)
    }
}
