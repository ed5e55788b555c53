// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction under its obfuscated name: a(info, offset)
// gives the boundary around an offset as a packed text range.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.foundation.text.selection.SelectableInfo

class h_2(@JvmField val real: Any) : ui.Wrapper {
    fun a(info: w_2, offset: Int): Long =
        Class.forName("androidx.compose.foundation.text.selection.BoundaryFunction").getDeclaredMethod("getBoundary-fzxv0v0", SelectableInfo::class.java, Int::class.javaPrimitiveType)
            .also { it.isAccessible = true }.invoke(real, info.real, offset) as Long

    override fun unwrap() = real
}
