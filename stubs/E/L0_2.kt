// Stand-in for androidx.compose.foundation.text.UndoManager under its obfuscated name: e is the force-next-snapshot
// flag (a copy of the real manager's, which the merged key handler sets).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package E

import androidx.compose.foundation.text.UndoManager

class L0_2(@JvmField val real: UndoManager) : ui.Wrapper {
    @JvmField var e: Boolean = R.States.field(real, "forceNextSnapshot") as Boolean

    override fun unwrap() = real
}
