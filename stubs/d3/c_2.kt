// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the obfuscated name R8 gave the class it
// merged it into (the blur library's draw step reads it): A() the packed size, p() the canvas (n() save), e the
// transform.
package d3

import androidx.compose.ui.graphics.drawscope.DrawContext

class c_2(@JvmField val real: DrawContext) : ui.Wrapper {
    @JvmField val e: Any = real.transform

    fun A(): Long = real.size.packedValue

    fun p(): Canvas = Canvas(real.canvas)

    override fun unwrap() = real

    class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        fun n() = real.save()
    }
}
