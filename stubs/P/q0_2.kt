// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its obfuscated name: a is the
// cached x position (a copy of the real state's, which the merged key handler clears).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.foundation.text.selection.TextPreparedSelectionState

class q0_2(@JvmField val real: TextPreparedSelectionState) : ui.Wrapper {
    @JvmField var a: Float? = real.cachedX

    override fun unwrap() = real
}
