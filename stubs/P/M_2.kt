// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its obfuscated name: c is the
// semantics key of the selection handle's info.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.foundation.text.selection.SelectionHandleInfoKey

object M_2 {
    @JvmField val c = T0.y_2(SelectionHandleInfoKey)
}
