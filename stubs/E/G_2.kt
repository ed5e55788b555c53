// Stand-in for the core text field's focus effect (a suspend lambda) under its obfuscated name: it brings the end of
// the selection into view (bringSelectionEndIntoView).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package E

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.bringSelectionEndIntoView
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class G_2(
    @JvmField val requester: B.c_2,
    @JvmField val value: Any?,
    @JvmField val state: Z_2,
    @JvmField val layoutResult: D0_2,
    @JvmField val offsetMapping: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = R.start(p1, p2) {
        (requester.real as BringIntoViewRequester).bringSelectionEndIntoView(
            ui.real(value) as TextFieldValue, state.real.textDelegate, layoutResult.real.value,
            ui.real(offsetMapping) as OffsetMapping,
        )
    }
}
