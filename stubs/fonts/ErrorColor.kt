// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: holds the real FontWeight.
package fonts

class ErrorColor(@JvmField val real: androidx.compose.ui.text.font.FontWeight) : ui.Wrapper {
    override fun unwrap() = real

    companion object {
        /** The weight of the rest timer's figures: semi-bold. */
        @JvmField val EMPHASIS = ErrorColor(androidx.compose.ui.text.font.FontWeight.SemiBold)
    }
}
