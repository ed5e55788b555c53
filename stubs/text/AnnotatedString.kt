// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: joins W0.g_2; its Builder joins W0.d_2.
package text

open class AnnotatedString(real: androidx.compose.ui.text.AnnotatedString) : W0.g_2(real) {
    open class Builder : W0.d_2() {
        fun pushStyle(style: W0.G_2): Int = d(style)
        fun append(text: String) = b(text)
        fun pop(index: Int) = c(index)
        fun toAnnotatedString() = AnnotatedString(real.toAnnotatedString())
    }
}
