// Stand-in for the foundation.layout facades that the shrinker merged under one obfuscated name: padding
// (PaddingKt), PaddingValues, offset (OffsetKt), intrinsic height, aspect ratio, window-insets consumption and
// sides, BoxWithConstraints, FlowRow and Spacer.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import foundation.Bridge.mod

object e_2 {
    /** WindowInsetsSides.Horizontal */
    @JvmField val e: Int = WindowInsetsSides.Horizontal.hashCode()

    // A set bit of the mask means that the parameter at that place takes its default (0.dp).
    private fun Float.or0(mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else dp

    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic fun C(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): l0.q_2 =
        mod(m.padding(start.or0(mask, 1), top.or0(mask, 2), end.or0(mask, 4), bottom.or0(mask, 8)))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun B(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): l0.q_2 =
        mod(m.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(horizontal, vertical) with defaults */
    @JvmStatic fun A(m: Modifier, horizontal: Float, vertical: Float, mask: Int): l0.q_2 =
        mod(m.padding(horizontal.or0(mask, 1), vertical.or0(mask, 2)))

    /** padding(horizontal, vertical) */
    @JvmStatic fun z(m: Modifier, horizontal: Float, vertical: Float): l0.q_2 = mod(m.padding(horizontal.dp, vertical.dp))

    /** padding(all) */
    @JvmStatic fun y(m: Modifier, all: Float): l0.q_2 = mod(m.padding(all.dp))

    /** padding(PaddingValues) */
    @JvmStatic fun x(m: Modifier, values: PaddingValues): l0.q_2 = mod(m.padding(values))

    /** consumeWindowInsets(PaddingValues) */
    @JvmStatic fun n(m: Modifier, values: PaddingValues): l0.q_2 = mod(m.consumeWindowInsets(values))

    /** PaddingValues(start, top, end, bottom) with defaults */
    @JvmStatic fun f(start: Float, top: Float, end: Float, bottom: Float, mask: Int): z0_2 =
        z0_2(PaddingValues(start.or0(mask, 1), top.or0(mask, 2), end.or0(mask, 4), bottom.or0(mask, 8)))

    /** PaddingValues(horizontal, vertical) with defaults: the one value given fills the side not defaulted */
    @JvmStatic fun d(value: Float, mask: Int): z0_2 = z0_2(PaddingValues(value.or0(mask, 1), value.or0(mask, 2)))

    /** calculateStartPadding */
    @JvmStatic fun l(values: PaddingValues, direction: Any): Float = values.calculateStartPadding(foundation.Bridge.direction(direction)).value

    /** calculateEndPadding */
    @JvmStatic fun k(values: PaddingValues, direction: Any): Float = values.calculateEndPadding(foundation.Bridge.direction(direction)).value

    /** offset(x, y = 0.dp) */
    @JvmStatic fun v(m: Modifier, x: Float, mask: Int): l0.q_2 = mod(m.offset(x.or0(mask, 1), 0.dp))

    /** offset { IntOffset } */
    @JvmStatic fun u(m: Modifier, offset: Function1<*, *>): l0.q_2 {
        @Suppress("UNCHECKED_CAST") val block = offset as Function1<Density, Any?>
        return mod(m.offset { foundation.Bridge.intOffset(block(i1.c_2.of(this))) })
    }

    /** height(IntrinsicSize) */
    @JvmStatic fun r(m: Modifier, size: IntrinsicSize): l0.q_2 = mod(m.height(size))

    /** aspectRatio of the body figures (160 wide, 320 high) */
    @JvmStatic fun i(m: Modifier): l0.q_2 = mod(m.aspectRatio(0.5f))

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    @JvmStatic fun a(m: Modifier?, alignment: Alignment?, content: Function3<*, *, *, *>, composer: Any?, changed: Int) =
        foundation.Composables.boxWithConstraints(m, alignment, content, foundation.Bridge.composer(composer), changed)

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    @JvmStatic fun b(
        m: Modifier?, horizontal: Arrangement.Horizontal?, vertical: Arrangement.Vertical?, alignment: Alignment.Vertical?,
        maxItems: Int, maxLines: Int, content: Function3<*, *, *, *>, composer: Any?, changed: Int, defaults: Int,
    ) = foundation.Composables.flowRow(
        m, horizontal?.let { d_2.raw(it) }, vertical?.let { f_2.raw(it) }, alignment, maxItems, maxLines, content,
        foundation.Bridge.composer(composer), changed, defaults,
    )

    /** Spacer(modifier) */
    @JvmStatic fun g(composer: Any?, m: Modifier) = foundation.Composables.spacer(m, foundation.Bridge.composer(composer))
}
