// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name: an interface over the
// real scope; of wraps the one the library hands to the content.
package m

import androidx.compose.animation.AnimatedVisibilityScope

interface z_2 : AnimatedVisibilityScope {
    class Of(@JvmField val real: AnimatedVisibilityScope) : z_2, AnimatedVisibilityScope by real, ui.Wrapper {
        override fun unwrap() = real
    }

    companion object {
        @JvmStatic fun of(real: AnimatedVisibilityScope): z_2 = real as? z_2 ?: Of(real)
    }
}
