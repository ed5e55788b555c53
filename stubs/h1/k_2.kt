// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under its obfuscated name.
package h1


open class k_2(@JvmField val a: Int) : ui.Wrapper {
    override fun unwrap() = ui.textAlign(a)
}
