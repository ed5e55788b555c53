// Stand-in for the text field's tap-and-press pointer handler (the library's own one in tapPressTextFieldModifier)
// under its obfuscated name: built from the coroutine scope, the press state, the interaction source and the tap
// callback's state.
package E

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope

class v0_2 private constructor(@JvmField val real: PointerInputEventHandler) : PointerInputEventHandler by real, ui.Wrapper {
    constructor(scope: Any?, pressed: Any?, interactionSource: Any?, onTap: Any?) : this(
        R.Calls.create(
            "androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$2\$1",
            arrayOf(CoroutineScope::class.java, MutableState::class.java, MutableInteractionSource::class.java, State::class.java),
            ui.real(scope), ui.real(pressed), ui.real(interactionSource), ui.real(onTap),
        ) as PointerInputEventHandler,
    )

    override fun unwrap() = real
}
