// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: holds the real one (only library code merged into the project's
// lambda classes names it).
package b1

class r_2(@JvmField val real: androidx.compose.ui.text.input.OffsetMapping) : ui.Wrapper {
    override fun unwrap() = real
}
