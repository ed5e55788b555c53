// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: holds the real AnnotatedString.
package W0

import androidx.compose.ui.text.AnnotatedString

open class g_2(@JvmField val real: AnnotatedString) : text.AnnotatedText(real.text), ui.Wrapper, CharSequence by real {
    /** text */
    @JvmField val e: String = real.text

    constructor(text: String) : this(AnnotatedString(text))

    override fun unwrap() = real
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
