// Stand-in for androidx.compose.foundation.text.selection.Selection under its obfuscated name: a start and end anchor and
// whether the handles are crossed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.foundation.text.selection.Selection

class z_2(@JvmField val real: Selection) : ui.Wrapper {
    constructor(start: y_2, end: y_2, handlesCrossed: Boolean) : this(Selection(start.real, end.real, handlesCrossed))

    override fun unwrap() = real
}
