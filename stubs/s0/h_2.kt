// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its obfuscated name: holds the real path.
package s0

import androidx.compose.ui.graphics.Path

class h_2(@JvmField val real: Path) : ui.Wrapper {
    override fun unwrap() = real
}
