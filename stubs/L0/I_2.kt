// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a DrawScope) under its obfuscated name.
package L0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class I_2(@JvmField val content: ContentDrawScope) : u0.DrawScope(content), ContentDrawScope {
    /** drawContent */
    fun b() = content.drawContent()
    override fun drawContent() = content.drawContent()
}
