// Stand-in for dev.chrisbanes.haze.HazeSourceElement under its obfuscated name: Modifier.hazeSource(state).
package V2

import androidx.compose.ui.Modifier
import dev.chrisbanes.haze.hazeSource

class m_2(state: q_2) : l0.q_2.Of(Modifier.hazeSource(state.real))
