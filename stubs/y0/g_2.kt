// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: a is its (live) node list.
package y0

import androidx.compose.ui.graphics.vector.PathBuilder

class g_2 : ui.Wrapper {
    @JvmField val real = PathBuilder()
    @JvmField val a: List<*> = real.nodes
    override fun unwrap() = real
}
