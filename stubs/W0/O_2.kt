// Stand-in for androidx.compose.ui.text.TextRange's statics under an obfuscated name: g is collapsed (of a packed range).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W0

import androidx.compose.ui.text.TextRange

object O_2 {
    @JvmStatic fun g(range: Long): Boolean = TextRange(range).collapsed
}
