// Stand-in for androidx.compose.ui.input.key.Key's constants under an invented name: DISMISS is Key.Escape (packed).
package input

import androidx.compose.ui.input.key.Key

object Keys {
    @JvmField val DISMISS: Long = Key.Escape.keyCode
    @JvmStatic fun matches(key: Long, other: Long): Boolean = key == other
}
