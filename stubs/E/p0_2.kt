// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its obfuscated name: a the field state, c the
// value, d whether it is editable, f the prepared selection state, g the offset mapping, h the undo manager, i the dead
// key combiner, j the key mapping (a(event) gives the command), k the value callback; a(commands) applies edit commands.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package E

import androidx.compose.foundation.text.DeadKeyCombiner
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.ui.text.input.EditCommand

class p0_2(@JvmField val real: TextFieldKeyInput) : ui.Wrapper {
    @JvmField val a = Z_2(real.state)
    @JvmField val c = b1.x_2(real.value)
    @JvmField val d: Boolean = real.editable
    @JvmField val f = P.q0_2(real.preparedSelectionState)
    @JvmField val g: Any = real.offsetMapping
    @JvmField val h: L0_2? = real.undoManager?.let { L0_2(it) }
    @JvmField val i = N_2(R.States.field(real, "keyCombiner") as DeadKeyCombiner)
    @JvmField val j = Mapping(R.States.field(real, "keyMapping") as KeyMapping)

    @Suppress("UNCHECKED_CAST")
    @JvmField val k: Q3.c_2 = (R.States.field(real, "onValueChange") as (Any?) -> Unit).let { change -> Q3.c_2 { change(ui.real(it)) } }

    fun a(commands: List<*>) {
        val apply = TextFieldKeyInput::class.java.getDeclaredMethod("apply", List::class.java)
        apply.isAccessible = true
        apply.invoke(real, commands.map { ui.real(it) as EditCommand })
    }

    override fun unwrap() = real

    class Mapping(@JvmField val real: KeyMapping) {
        fun a(event: android.view.KeyEvent): V_2? =
            real.map(androidx.compose.ui.input.key.KeyEvent(event))?.let { V_2(it) }
    }
}
