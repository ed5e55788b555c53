// Stand-in for androidx.compose.animation.core.SpringSpec under an invented name (what AnimationSpecs.spring gives).
package animation

import androidx.compose.animation.core.FiniteAnimationSpec

class SpringCurve(real: FiniteAnimationSpec<*>) : n.k0_2(real)
