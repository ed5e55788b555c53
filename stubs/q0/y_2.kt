// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name: holds the real FocusState; a is
// isFocused; Inactive and ActiveParent the states the app compares with.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import androidx.compose.ui.focus.FocusStateImpl

import androidx.compose.ui.focus.FocusState

class y_2(@JvmField val real: FocusState) : x_2, FocusState by real {
    override fun unwrap() = real
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
    fun a(): Boolean = real.isFocused

    companion object {
        @JvmField val Inactive = y_2(FocusStateImpl.Inactive)
        @JvmField val ActiveParent = y_2(FocusStateImpl.ActiveParent)
        @JvmStatic fun of(state: FocusState) = y_2(state)
    }
}
