// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: holds the real scope; d.e() is its
// size (packed) and b(block) is onDrawWithContent, the block getting the content draw scope as L0.I_2.
package p0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class c_2(@JvmField val real: CacheDrawScope) : ui.Wrapper {
    @JvmField val d = this

    fun e(): Long = real.size.packedValue

    @Suppress("UNCHECKED_CAST")
    fun b(block: Any?): DrawResult = real.onDrawWithContent { (block as Function1<Any?, Any?>).invoke(L0.I_2(this)) }

    override fun unwrap() = real
}
