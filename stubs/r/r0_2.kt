// Stand-in for androidx.compose.ui.graphics.vector.PathParser (the shrinker put it under this obfuscated name):
// b parses path data, a holds the parsed nodes.
package r

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser

class r0_2(@Suppress("UNUSED_PARAMETER") marker: Int) {
    private val parser = PathParser()

    @JvmField var a: List<PathNode>? = null

    fun b(pathData: String) {
        a = parser.parsePathString(pathData).toNodes()
    }
}
