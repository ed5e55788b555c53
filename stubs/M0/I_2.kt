// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals' locals under their obfuscated names (b
// LocalContext, f LocalView).
package M0

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

object I_2 {
    @JvmField val b: U.X0_2 = Local(LocalContext) { it }
    @JvmField val f: U.X0_2 = Local(LocalView) { it }
}
