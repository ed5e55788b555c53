// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under its obfuscated name: a real
// cursor animation state; c is its alpha (a float state alias over the real one).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package N

import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.runtime.MutableFloatState

class m_2(@JvmField val real: CursorAnimationState) : ui.Wrapper {
    constructor(animate: Boolean) : this(CursorAnimationState(animate))

    @JvmField val c: U.f0_2 = R.States.floats(R.States.field(real, "cursorAlpha\$delegate") as MutableFloatState)

    override fun unwrap() = real
}
