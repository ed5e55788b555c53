// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name: a the scroll
// offset and b its maximum (float state aliases over the real states), f the orientation state (seen as r.d1_2), a(…)
// update(orientation, cursor rect, container size, text field size).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package E

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

class z0_2(@JvmField val real: TextFieldScrollerPosition) : ui.Wrapper {
    constructor(orientation: Any, initial: Float) : this(TextFieldScrollerPosition(ui.real(orientation) as Orientation, initial))

    @JvmField val a: U.f0_2 = R.States.floats(R.States.field(real, "offset\$delegate") as MutableFloatState)
    @JvmField val b: U.f0_2 = R.States.floats(R.States.field(real, "maximum\$delegate") as MutableFloatState)

    @Suppress("UNCHECKED_CAST")
    @JvmField val f: U.j0_2 = R.States.mapped(
        R.States.field(real, "orientation\$delegate") as MutableState<Any?>,
        { r.d1_2.of(it as Orientation) }, { ui.real(it) },
    )

    fun a(orientation: Any, cursorRect: r0.b_2, containerSize: Int, textFieldSize: Int) =
        real.update(ui.real(orientation) as Orientation, cursorRect.unwrap(), containerSize, textFieldSize)

    override fun unwrap() = real
}
