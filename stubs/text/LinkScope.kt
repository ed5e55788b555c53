// Stand-ins for the pieces of a text with links (androidx.compose.foundation.text.TextLinkScope) under invented names:
// the text and its latest layout (LinkScope, with the part of a link the layout shows), a link's interaction flags
// (1 focused, 2 hovered, 4 pressed), the shape of a link's path, and the scope a link's style is registered in.
package text

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class LinkScope(@JvmField val text: AnnotatedString) {
    @JvmField val layoutState = mutableStateOf<TextLayoutResult?>(null)

    companion object {
        /** The link's range cut to the text the layout shows (up to its last visible line's end), or null if none of it shows. */
        @JvmStatic fun visibleRange(range: AnnotatedString.Range<*>, layout: TextLayoutResult): TextRange? {
            val shown = layout.getLineEnd(layout.lineCount - 1, visibleEnd = true)
            return if (range.start >= shown) null else TextRange(range.start, minOf(range.end, shown))
        }
    }
}

class LinkInteraction {
    @JvmField val interactionState = Flags()

    class Flags {
        private val flags = mutableIntStateOf(0)

        fun flags(): Int = flags.intValue

        fun set(flag: Int, on: Boolean) {
            flags.intValue = if (on) flags.intValue or flag else flags.intValue and flag.inv()
        }
    }
}

class PathShape(private val path: Path) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) = Outline.Generic(path)
}

class StyleScope {
    @JvmField var result: Any? = null
    @JvmField val builder = Builder()

    class Builder {
        @JvmField val styles = ArrayList<() -> Any?>()

        fun register(style: () -> Any?): () -> Any? = style.also { styles.add(it) }
    }
}
