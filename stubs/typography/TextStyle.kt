// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: holds the real TextStyle.
package typography

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) : ui.Wrapper {
    override fun unwrap() = real
    override fun equals(other: Any?) = other is TextStyle && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign) with a defaults mask. */
        @JvmStatic
        fun copy(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
                 letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int): TextStyle =
            TextStyle(W0.P_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask).real)

        @JvmStatic
        fun copyStyle(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
                      letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int): TextStyle =
            copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask)
    }
}
