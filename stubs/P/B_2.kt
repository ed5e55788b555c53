// Stand-in for the selection adjustment's lazy fallback (a library lambda) under its obfuscated name: the anchor snapped
// to the word boundary on the current line (snapToWordBoundary).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.foundation.text.selection.CrossStatus
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.Selection

class B_2(
    @JvmField val info: w_2,
    @JvmField val current: Int,
    @JvmField val other: Int,
    @JvmField val layout: T_2,
    @JvmField val currentLine: Lazy<*>,
) : Q3.a_2 {
    override fun a(): Any {
        val snap = Class.forName("androidx.compose.foundation.text.selection.SelectionAdjustmentKt").getDeclaredMethod(
            "snapToWordBoundary", SelectableInfo::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
        )
        snap.isAccessible = true
        return y_2(
            snap.invoke(null, info.real, currentLine.value as Int, current, other, layout.b,
                layout.a() == CrossStatus.CROSSED) as Selection.AnchorInfo,
        )
    }
}
