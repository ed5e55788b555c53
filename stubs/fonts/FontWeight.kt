// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: holds the real FontWeight.
package fonts

class FontWeight(@JvmField val real: androidx.compose.ui.text.font.FontWeight) : ui.Wrapper {
    override fun unwrap() = real

    companion object {
        /** The weight of titles: semi-bold. */
        @JvmField val EMPHASIS = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
    }
}
