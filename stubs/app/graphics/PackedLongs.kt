// Stand-in for the packed-value helpers of androidx.compose.ui.graphics (Color / TextUnit as raw longs) under an invented
// name: SIZE is a packed value's size in bytes, UNSET the unspecified colour, sameBits the value classes' equals.
package app.graphics

object PackedLongs {
    @JvmField val SIZE: Int = Long.SIZE_BYTES
    @JvmField val UNSET: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

    @JvmStatic fun sameBits(first: Long, second: Long): Boolean = first == second
}
