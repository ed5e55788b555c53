// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals under their obfuscated names (g
// LocalGraphicsContext, h LocalDensity, i LocalFocusManager, l LocalHapticFeedback, n LocalLayoutDirection, t
// LocalViewConfiguration, u LocalWindowInfo, x LocalCursorBlinkEnabled); values reach the project in the alias types.
package M0

import androidx.compose.ui.platform.LocalCursorBlinkEnabled
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo

object l0_2 {
    @JvmField val g: Local = Local(LocalGraphicsContext) { s0.w_2(it as androidx.compose.ui.graphics.GraphicsContext) }
    @JvmField val h: Local = Local(LocalDensity) { i1.c_2.of(it) }
    @JvmField val i: Local = Local(LocalFocusManager) { q0.l_2.of(it) }
    @JvmField val l: Local = Local(LocalHapticFeedback) { A0.a_2.of(it) }
    @JvmField val n: Local = Local(LocalLayoutDirection) { i1.m_2.of(it) }
    @JvmField val t: Local = Local(LocalViewConfiguration) { it }
    @JvmField val u: Local = Local(LocalWindowInfo) { z0_2(it as WindowInfo) }
    @JvmField val x: Local = Local(LocalCursorBlinkEnabled) { it }
}
