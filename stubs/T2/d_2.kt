// Stand-in for com.patrykandpatrick.vico.core.common.component.TextComponent under its obfuscated name: holds the real
// component; e its height, g its width, d its bounds (as an r0.b_2), a draws (horizontally centred when bit 4 of the
// mask is set); the mask's other set bits leave text (bit 1) and the maximum width (bit 2) at the library's defaults.
package T2

import com.patrykandpatrick.vico.core.common.Position
import com.patrykandpatrick.vico.core.common.component.TextComponent
import ui.bit

class d_2(@JvmField val real: TextComponent) : ui.Wrapper {
    override fun unwrap() = real

    companion object {
        private fun width(width: Int, mask: Int) = if (mask.bit(2)) Int.MAX_VALUE else width
        private fun text(text: CharSequence?, mask: Int) = if (mask.bit(1)) null else text

        @JvmStatic fun e(label: d_2, ctx: M2.u_2, text: CharSequence?, width: Int, rotation: Float, mask: Int): Float =
            label.real.getHeight(ctx.real, text(text, mask), width(width, mask))

        @JvmStatic fun g(label: d_2, ctx: M2.u_2, text: CharSequence?, width: Int, rotation: Float, mask: Int): Float =
            label.real.getWidth(ctx.real, text(text, mask), width(width, mask))

        @JvmStatic fun d(label: d_2, ctx: M2.u_2, text: CharSequence?, width: Int, mask: Int): r0.b_2 =
            label.real.getBounds(ctx.real, text(text, mask), width(width, mask)).let { r0.b_2(it.left, it.top, it.right, it.bottom) }

        @JvmStatic fun a(label: d_2, ctx: M2.t_2, text: CharSequence, x: Float, y: Float, horizontal: Any?, vertical: Any?,
                         maxWidth: Int, maxHeight: Int, rotation: Float, mask: Int) =
            label.real.draw(ctx.drawing, text, x, y, if (mask.bit(4)) Position.Horizontal.Center else horizontal as Position.Horizontal,
                vertical as Position.Vertical, maxWidth, maxHeight, rotation)
    }
}
