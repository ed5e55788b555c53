// Stand-in for the snackbar fade's opacity effect (a suspend lambda in the snackbar host) under its obfuscated name: it
// animates the alpha to 1 when visible and to 0 when not, then calls the finish callback.
package R

import androidx.compose.animation.core.AnimationSpec

class O1_2(
    @JvmField val animatable: n.d_2,
    @JvmField val visible: Boolean,
    @JvmField val spec: n.k0_2,
    @JvmField val onAnimationFinish: Q3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = R.start(p1, p2) {
        animatable.real.animateTo(if (visible) 1f else 0f, ui.real(spec) as AnimationSpec<Any?>)
        onAnimationFinish.a()
    }
}
