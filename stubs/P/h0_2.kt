// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name: d the
// field state, n() the value, k() whether it is enabled, g(position) deselect, t(shown) the floating toolbar flag,
// q(state) the handle state, h(showToolbar) enterSelectionMode, o() hideSelectionToolbar, b the offset mapping.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset

class h0_2(@JvmField val real: TextFieldSelectionManager) : ui.Wrapper {
    @JvmField val d: E.Z_2? = real.state?.let { E.Z_2(it) }

    fun n() = b1.x_2(real.value)
    val b get() = real.offsetMapping
    fun k(): Boolean = real.enabled
    fun g(position: Any?) = real.deselect((ui.real(position) as Offset?))
    fun t(shown: Boolean) {
        real.state?.showFloatingToolbar = shown
    }

    fun q(state: HandleState) {
        real.state?.handleState = state
    }

    fun h(showFloatingToolbar: Boolean) = real.enterSelectionMode(showFloatingToolbar)
    fun o() = real.hideSelectionToolbar()

    override fun unwrap() = real
}
