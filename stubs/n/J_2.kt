// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name: holds the real one.
package n

import androidx.compose.animation.core.InfiniteTransition

class J_2(@JvmField val real: InfiniteTransition) : ui.Wrapper {
    override fun unwrap() = real
}
