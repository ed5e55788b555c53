// Stand-in for foundation's DefaultDebugIndication node under its obfuscated name: s pressed, t hovered, u focused;
// it draws the same overlay over the content.
package p

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

open class S_2 : Modifier.Node(), DrawModifierNode {
    @JvmField var s = false
    @JvmField var t = false
    @JvmField var u = false

    override fun ContentDrawScope.draw() {
        drawContent()
        if (s) drawRect(Color.Black.copy(alpha = 0.3f)) else if (t || u) drawRect(Color.Black.copy(alpha = 0.1f))
    }
}
