// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: the size modifiers (width,
// height, size, sizeIn, widthIn, defaultMinSize, fillMax…, wrapContentSize) and the shared fill elements.
package v

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import foundation.Bridge.mod

object L0_2 {
    /** FillWholeMaxWidth */
    @JvmField val a: K_2 = K_2(Modifier.fillMaxWidth())

    /** FillWholeMaxSize */
    @JvmField val c: K_2 = K_2(Modifier.fillMaxSize())

    // A set bit of the mask means that the parameter at that place takes its default (Dp.Unspecified).
    private fun Float.orUnspecified(mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else dp

    /** width */
    @JvmStatic fun m(m: Modifier, width: Float): l0.q_2 = mod(m.width(width.dp))

    /** height */
    @JvmStatic fun d(m: Modifier, height: Float): l0.q_2 = mod(m.height(height.dp))

    /** size(size) */
    @JvmStatic fun i(m: Modifier, size: Float): l0.q_2 = mod(m.size(size.dp))

    /** size(width, height) */
    @JvmStatic fun j(m: Modifier, width: Float, height: Float): l0.q_2 = mod(m.size(width.dp, height.dp))

    /** requiredSize(width, height) */
    @JvmStatic fun a(m: Modifier, width: Float, height: Float): l0.q_2 = mod(m.requiredSize(width.dp, height.dp))

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic fun g(m: Modifier, minWidth: Float, minHeight: Float): l0.q_2 = mod(m.defaultMinSize(minWidth.dp, minHeight.dp))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults */
    @JvmStatic fun h(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): l0.q_2 =
        mod(m.sizeIn(minWidth.orUnspecified(mask, 1), minHeight.orUnspecified(mask, 2), maxWidth.orUnspecified(mask, 4), maxHeight.orUnspecified(mask, 8)))

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults, the modifier last */
    @JvmStatic fun l(minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int, m: Modifier): l0.q_2 =
        h(m, minWidth, minHeight, maxWidth, 0f, mask)

    /** widthIn(min, max) with defaults */
    @JvmStatic fun n(m: Modifier, min: Float, max: Float, mask: Int): l0.q_2 =
        mod(m.widthIn(min.orUnspecified(mask, 1), max.orUnspecified(mask, 2)))

    /** fillMaxHeight(fraction) */
    @JvmStatic fun c(m: Modifier, fraction: Float): l0.q_2 = mod(m.fillMaxHeight(fraction))

    /** wrapContentSize() */
    @JvmStatic fun o(m: Modifier, @Suppress("UNUSED_PARAMETER") mask: Int): l0.q_2 = mod(m.wrapContentSize())
}
