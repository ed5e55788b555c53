// Stand-in for androidx.compose.ui.geometry.Rect under an invented name: joins r0.b_2 (left, top, right, bottom);
// isEmpty is Rect.isEmpty, rectF() the same bounds as an Android RectF (what Vico takes).
package geometry

open class RectBox(left: Float, top: Float, right: Float, bottom: Float) : r0.b_2(left, top, right, bottom) {
    @JvmField val left = left
    @JvmField val top = top
    @JvmField val right = right
    @JvmField val bottom = bottom

    constructor(left: Any?, top: Any?, right: Any?, bottom: Any?) :
        this((left as Number).toFloat(), (top as Number).toFloat(), (right as Number).toFloat(), (bottom as Number).toFloat())

    /** The top-left corner as a packed Offset. */
    fun packed(): Long = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)

    fun isEmpty() = unwrap().isEmpty

    fun rectF() = android.graphics.RectF(left, top, right, bottom)
}
