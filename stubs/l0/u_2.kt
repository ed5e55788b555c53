// Stand-in for androidx.compose.ui.ZIndexElement under its obfuscated name: Modifier.zIndex(value).
package l0

import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

class u_2(zIndex: Float) : q_2.Of(Modifier.zIndex(zIndex))
