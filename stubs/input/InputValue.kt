// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: (selection, defaults mask,
// marker); bit 1 of the mask is the default selection (TextRange.Zero); the text is empty.
package input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import ui.bit

class InputValue(selection: Long, mask: Int, marker: Any?) : ui.Wrapper {
    @JvmField val real = TextFieldValue("", if (mask.bit(1)) TextRange.Zero else TextRange(selection.toInt()))

    override fun unwrap() = real
}
