// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its obfuscated name: the semantics
// value that tells where a selection handle is.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

class L_2(@JvmField val real: SelectionHandleInfo) : ui.Wrapper {
    constructor(handle: Handle, position: Long, anchor: SelectionHandleAnchor, visible: Boolean) :
        this(SelectionHandleInfo(handle, Offset(position), anchor, visible))

    override fun unwrap() = real
}
