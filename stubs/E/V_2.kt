// Stand-in for androidx.compose.foundation.text.KeyCommand under its obfuscated name: d whether the command edits the
// text.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package E

import androidx.compose.foundation.text.KeyCommand

class V_2(@JvmField val real: KeyCommand) : ui.Wrapper {
    @JvmField val d: Boolean = real.editsText

    override fun unwrap() = real
}
