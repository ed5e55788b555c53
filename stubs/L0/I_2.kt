// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a DrawScope) under its obfuscated name.
package L0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class I_2(@JvmField val content: ContentDrawScope) : u0.DrawScope(content), ContentDrawScope {
    /** The draw scope it draws through (its canvas draw scope). */
    @JvmField val d = u0.b_2(content)

    /** drawContent */
    fun b() = content.drawContent()
    override fun drawContent() = content.drawContent()
}
