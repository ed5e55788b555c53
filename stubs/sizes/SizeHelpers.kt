// Stand-in for androidx.compose.ui.geometry.Size.center under an invented name: the packed centre of a packed size.
package sizes

object SizeHelpers {
    @JvmStatic fun centerOf(size: Long): Long {
        val x = java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2f
        val y = java.lang.Float.intBitsToFloat(size.toInt()) / 2f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
