// Stand-in for material-ripple's RippleNode, StateLayer and DefaultTweenSpec (internal there) under an invented package:
// the state a ripple node keeps for its presses and its hover/focus/drag layer.
package app.ripple

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)

abstract class RippleNode(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) : Modifier.Node(), DrawModifierNode {
    var hasValidSize = false
    val pendingInteractions = MutableObjectList<PressInteraction>()
    var stateLayer: StateLayer? = null

    abstract fun handlePressInteraction(interaction: PressInteraction)
}

class StateLayer(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha, val animatedAlpha: Animatable<Float, AnimationVector1D>) {
    var interactions: MutableList<Interaction> = ArrayList()
    var currentInteraction: Interaction? = null
}
