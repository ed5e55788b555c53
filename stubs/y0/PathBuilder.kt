// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its readable name: holds a real PathBuilder; a is
// its (live) node list; moveTo / lineTo / close add nodes (y0.g_2 extends it).
@file:Suppress("UNCHECKED_CAST")

package y0

open class PathBuilder : ui.Wrapper {
    @JvmField val real = androidx.compose.ui.graphics.vector.PathBuilder()
    @JvmField val a: java.util.ArrayList<Any?> = real.nodes as java.util.ArrayList<Any?>
    override fun unwrap() = real

    fun moveTo(x: Float, y: Float): PathBuilder = apply { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { real.lineTo(x, y) }
    fun close(): PathBuilder = apply { real.close() }
}
