// Stand-ins for androidx.compose.ui.text / unit values under invented names, as the clip encoder reads them:
// FontWeight (weight), a float scale (LineHeight), a float pair (PointOffset) and TextUnit (TextSize, packed).
package app.text.unit

class FontWeight(@JvmField val weight: Int)

class LineHeight(@JvmField val value: Float)

class PointOffset(@JvmField val x: Float, @JvmField val y: Float)

class TextSize(private val packed: Long) {
    fun packedValue(): Long = packed
}
