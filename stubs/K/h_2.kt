// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode under its obfuscated
// name: F0() is the node's coroutine scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package K

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode

class h_2(@JvmField val real: TextContextMenuGestureNode) : ui.Wrapper {
    fun F0() = real.coroutineScope

    override fun unwrap() = real
}
