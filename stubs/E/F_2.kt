// Stand-in for the core text field's measure policy (the library's own object inside CoreTextField) under its
// obfuscated name: built from the state, the layout callback, the value, the offset mapping, the density and the
// maximum lines, and measured by the real policy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package E

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density

class F_2 private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, ui.Wrapper {
    constructor(state: Z_2, onTextLayout: Function1<*, *>, value: Any?, offsetMapping: Any?, density: Any?, maxLines: Int) : this(
        R.Calls.create(
            "androidx.compose.foundation.text.CoreTextFieldKt\$CoreTextField\$5\$1\$1\$2",
            arrayOf(LegacyTextFieldState::class.java, Function1::class.java, TextFieldValue::class.java,
                OffsetMapping::class.java, Density::class.java, Int::class.javaPrimitiveType),
            state.real, onTextLayout, ui.real(value), ui.real(offsetMapping), ui.real(density), maxLines,
        ) as MeasurePolicy,
    )

    override fun unwrap() = real
}
