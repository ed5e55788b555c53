// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the obfuscated name R8 gave the class it
// merged it into (the blur library's draw step and the draw-transform steps read it): A() the packed size, M(size)
// sets it, p() the canvas (n save, f clipRect, g translate, d rotate, c scale), e the transform (as app.data.H0).
package d3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class c_2(@JvmField val real: DrawContext) : ui.Wrapper {
    @JvmField val e: Any = app.data.H0(real.transform)

    fun A(): Long = real.size.packedValue

    fun M(size: Long) {
        real.size = Size(size)
    }

    fun p(): Canvas = Canvas(real.canvas)

    override fun unwrap() = real

    class Canvas(real: androidx.compose.ui.graphics.Canvas) : s0.a_2(real) {
        fun n() = real.save()

        fun f(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
            real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

        fun g(dx: Float, dy: Float) = real.translate(dx, dy)

        fun d(degrees: Float) = real.rotate(degrees)

        fun c(sx: Float, sy: Float) = real.scale(sx, sy)
    }
}
