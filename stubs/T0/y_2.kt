// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name: holds the real key.
package T0

import androidx.compose.ui.semantics.SemanticsPropertyKey

class y_2(@JvmField val real: SemanticsPropertyKey<*>) : ui.Wrapper {
    override fun unwrap() = real
}
