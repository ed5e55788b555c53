// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name: holds the real actions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package E

import androidx.compose.foundation.text.KeyboardActions

class X_2(@JvmField val real: KeyboardActions) : ui.Wrapper {
    override fun unwrap() = real
}
