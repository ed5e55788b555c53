// Stand-in for androidx.compose.runtime's composition error context (a composer's stack-trace frames, whether it is
// composing) under an invented name; framesOf and isComposing hand on to the real ComposerImpl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sources

import androidx.compose.runtime.ComposerImpl

interface ListSource {
    fun frames(maxDepth: Int?): List<*>

    fun isActive(): Boolean

    companion object {
        @JvmStatic fun framesOf(composer: Any): List<*> = (composer as ComposerImpl).parentStackTrace()

        @JvmStatic fun isComposing(composer: Any): Boolean = (composer as ComposerImpl).isComposing
    }
}
