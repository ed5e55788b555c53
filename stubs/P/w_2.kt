// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under its obfuscated name: b, c and d the raw
// start, end and previous handle offsets, e the text layout result; a(offset) the anchor for an offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.foundation.text.selection.SelectableInfo

class w_2(@JvmField val real: SelectableInfo) : ui.Wrapper {
    @JvmField val b: Int = real.rawStartHandleOffset
    @JvmField val c: Int = real.rawEndHandleOffset
    @JvmField val d: Int = real.rawPreviousHandleOffset
    @JvmField val e = W0.L_2(real.textLayoutResult)

    fun a(offset: Int) = y_2(real.anchorForOffset(offset))

    override fun unwrap() = real
}
