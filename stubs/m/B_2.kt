// Stand-in for androidx.compose.animation.AnimationModifierKt under its obfuscated name: a is animateContentSize.
package m

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object B_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(m: Modifier, spec: Any?): l0.q_2 = foundation.Bridge.mod(m.animateContentSize(ui.real(spec) as FiniteAnimationSpec<IntSize>))
}
