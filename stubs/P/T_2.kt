// Stand-in for a class the shrinker merged under one obfuscated name: the selection layout
// (androidx.compose.foundation.text.selection.SelectionLayout: a() the cross status, b whether the start handle moves,
// d the current selectable) and the text field's mouse selection observer (d the selection manager, c(value, position,
// isStartOfSelection, adjustment) updating the selection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionLayout
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.input.TextFieldValue

class T_2 private constructor(private val layout: SelectionLayout?, manager: h0_2?) {
    constructor(layout: SelectionLayout) : this(layout, null)
    constructor(manager: h0_2) : this(null, manager)

    @JvmField val b: Boolean = layout?.isStartHandle ?: false
    @JvmField val d: Any? = layout?.let { w_2(it.currentInfo) } ?: manager

    fun a() = layout!!.crossStatus

    fun c(value: Any?, position: Long, isStartOfSelection: Boolean, adjustment: Any?): Long {
        val update = TextFieldSelectionManager::class.java.getDeclaredMethod(
            "updateSelection-8UEBfa8", TextFieldValue::class.java, Long::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, SelectionAdjustment::class.java,
            Boolean::class.javaPrimitiveType,
        )
        update.isAccessible = true
        return update.invoke((d as h0_2).real, ui.real(value), position, isStartOfSelection, false, adjustment, false) as Long
    }
}
