// Stand-in for the selection handle's drag observer (TextFieldSelectionManager.handleDragObserver) under its obfuscated
// name: e(delta) hands the drag to the library's own observer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.ui.geometry.Offset

class c0_2(@JvmField val manager: h0_2, @JvmField val isStartHandle: Boolean) : E.l0_2 {
    @JvmField val real = manager.real.handleDragObserver(isStartHandle)

    override fun e(delta: Long) = real.onDrag(Offset(delta))

    override fun a(position: Long, adjustment: Any?): Boolean =
        throw UnsupportedOperationException("a handle drag observer takes no mouse drags")
}
