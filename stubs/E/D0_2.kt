// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name: a is the text
// layout result (W0.L_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package E

import androidx.compose.foundation.text.TextLayoutResultProxy

class D0_2(@JvmField val real: TextLayoutResultProxy) : ui.Wrapper {
    @JvmField val a = W0.L_2(real.value)

    override fun unwrap() = real
}
