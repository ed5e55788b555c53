// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem) under
// its obfuscated name: new n_2(fadeInSpec, placementSpec, fadeOutSpec).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package z

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement
import androidx.compose.ui.unit.IntOffset

/**
 * All three specs null still gives an element here, where Modifier.animateItem adds none.
 */
class n_2(fadeIn: Any?, placement: Any?, fadeOut: Any?) : l0.q_2.Of(
    LazyLayoutAnimateItemElement(
        ui.real(fadeIn) as FiniteAnimationSpec<Float>?, ui.real(placement) as FiniteAnimationSpec<IntOffset>?,
        ui.real(fadeOut) as FiniteAnimationSpec<Float>?,
    ),
)
