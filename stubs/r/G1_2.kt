// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its obfuscated name: an interface over
// the real one; b() is isScrollInProgress.
package r

import androidx.compose.foundation.gestures.ScrollableState

interface G1_2 : ScrollableState {
    fun b(): Boolean = isScrollInProgress
}
