// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the core text field's state) under its obfuscated
// name: a() the handle state, b() whether it has focus, c() its layout coordinates, d() its layout result; c the
// software keyboard controller, f the focus flag's snapshot state, v the value callback.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package E

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

class Z_2(@JvmField val real: LegacyTextFieldState) : ui.Wrapper {
    @JvmField val v: Q3.c_2 = Q3.c_2 { real.onValueChange.invoke(ui.real(it) as TextFieldValue) }
    @JvmField val c: Any? = real.keyboardController

    @Suppress("UNCHECKED_CAST")
    @JvmField val f: MutableState<Boolean> = R.States.field(real, "hasFocus\$delegate") as MutableState<Boolean>

    fun a() = real.handleState
    fun b() = real.hasFocus
    fun c(): J0.u_2? = real.layoutCoordinates?.let { J0.u_2(it) }
    fun d(): D0_2? = real.layoutResult?.let { D0_2(it) }

    override fun unwrap() = real
}
