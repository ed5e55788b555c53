// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its obfuscated name: built
// from the value, the offset mapping, the layout result and the prepared selection state; f is the packed selection and
// g the text (as W0.g_2) at the time it is read.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class V_2(@JvmField val real: TextFieldPreparedSelection) : ui.Wrapper {
    constructor(value: Any?, offsetMapping: Any?, layoutResult: E.D0_2?, state: q0_2) : this(
        TextFieldPreparedSelection(ui.real(value) as TextFieldValue, ui.real(offsetMapping) as OffsetMapping,
            layoutResult?.real, state.real),
    )

    @JvmField val f: Long = real.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
    @JvmField val g = W0.g_2(real.annotatedString)

    override fun unwrap() = real
}
