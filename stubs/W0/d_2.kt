// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: holds the real builder.
package W0

import androidx.compose.ui.text.AnnotatedString

open class d_2 : ui.Wrapper {
    @JvmField val real = AnnotatedString.Builder()

    /** the real builder's text (its private StringBuilder, which the compiled appends write to) */
    @JvmField val d: StringBuilder = TEXT.get(real) as StringBuilder

    /** pushStyle */
    fun d(style: G_2): Int = real.pushStyle(style.real)

    /** pop(index) */
    fun c(index: Int) = real.pop(index)

    /** append */
    fun b(text: Any?) {
        when (val t = ui.real(text)) {
            is AnnotatedString -> real.append(t)
            else -> real.append(t.toString())
        }
    }

    /** toAnnotatedString */
    fun e() = g_2(real.toAnnotatedString())

    override fun unwrap() = real

    private companion object {
        val TEXT = AnnotatedString.Builder::class.java.getDeclaredField("text").apply { isAccessible = true }
    }
}
