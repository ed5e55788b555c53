// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its obfuscated name: a the text
// direction, b the offset, c the selectable id.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.foundation.text.selection.Selection
import androidx.compose.ui.text.style.ResolvedTextDirection

class y_2(@JvmField val real: Selection.AnchorInfo) : ui.Wrapper {
    constructor(direction: Any?, offset: Int, selectableId: Long) :
        this(Selection.AnchorInfo(ui.real(direction) as ResolvedTextDirection, offset, selectableId))

    @JvmField val a: Any = real.direction
    @JvmField val b: Int = real.offset
    @JvmField val c: Long = real.selectableId

    override fun unwrap() = real
}
