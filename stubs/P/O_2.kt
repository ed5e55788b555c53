// Stand-in for the selection magnifier's position effect (a suspend lambda) under its obfuscated name: it follows the
// target offset, animating only a jump between lines and snapping otherwise (rememberAnimatedMagnifierPosition).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class O_2(@JvmField val target: State<*>, @JvmField val animation: n.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = R.start(p1, p2) { scope ->
        val animatable = animation.real
        snapshotFlow { ui.real(target.value) as Offset }.collect { value ->
            val current = animatable.value as Offset
            if (current.isSpecified && value.isSpecified && current.y != value.y) {
                (scope as CoroutineScope).launch { animatable.animateTo(value, MagnifierSpringSpec as AnimationSpec<Any?>) }
            } else {
                animatable.snapTo(value)
            }
        }
    }
}
