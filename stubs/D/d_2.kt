// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: its outline is the
// real RoundedCornerShape's of the same corners.
package D

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.LayoutDirection

open class d_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    val real = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    constructor(all: CornerSize) : this(all, all, all, all)

    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
                               layoutDirection: LayoutDirection) =
        real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
        d_2(topStart, topEnd, bottomEnd, bottomStart)

    /**
     * A d_2 never equals a library RoundedCornerShape with the same corners, because only another
     * d_2 passes this check.
     */
    override fun equals(other: Any?) = other is d_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
