// Stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name: holds the real one.
package b1

class y_2(@JvmField val real: androidx.compose.ui.text.input.TextInputService) : ui.Wrapper {
    override fun unwrap() = real
}
