// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (an arrangement for rows and columns)
// under its obfuscated name: wraps the real arrangement.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Unlike the library's SpacedAligned, this holds any HorizontalOrVertical, such as Center, and
 * never equals the arrangement it wraps.
 */
class i_2(@JvmField val real: Arrangement.HorizontalOrVertical ) : d_2, f_2, layout.SpacedArrangement, layout.Arrangement, ui.Wrapper, Arrangement.HorizontalOrVertical by real {
    @Suppress("UNCHECKED_CAST")
    constructor(space: Float, rtlMirror: Boolean, alignment: kotlin.jvm.functions.Function2<*, *, *>) :
        this(Arrangement.SpacedAligned(space.dp, rtlMirror, alignment as (Int, LayoutDirection) -> Int))

    override val spacing get() = real.spacing

    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun unwrap() = real
}
